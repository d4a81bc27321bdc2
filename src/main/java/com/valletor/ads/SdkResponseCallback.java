package com.valletor.ads;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;

import com.valletor.game.NUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SdkResponseCallback implements Callback<String> {
    public final SdkManager sdk;              // SDK实例
    public final AdViewConfig config;        // 广告位配置
    public final AdResultCallback callback; // 结果回调
    public final Activity activity;           // 当前Activity

    static {
        // Must run before Retrofit delivers a response to either native callback.
        NUtil.classesInit0(61);
    }

    /**
     * Captures everything the native callbacks need. Each field is final and is set once here.
     */
    public SdkResponseCallback(SdkManager sdk, AdViewConfig config, AdResultCallback callback, Activity activity) {
        this.sdk = sdk;
        this.config = config;
        this.callback = callback;
        this.activity = activity;
    }

    /**
     * Reads the slot of each presenter tag from the answer's "slots"; an answer that is not such a
     * configuration counts as a failed fetch.
     */
    @Override
    public void onResponse(Call<String> call, Response<String> response) {
        try {
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("HTTP " + response.code());
            }
            JSONObject slots = new JSONObject(response.body()).getJSONObject("slots");
            for (Iterator<String> tags = slots.keys(); tags.hasNext(); ) {
                String tag = tags.next();
                config.slotIds.put(tag, slots.getString(tag));
            }
        } catch (IOException | JSONException e) {
            onFailure(call, e);
            return;
        }
        sdk.OooO00o(activity, callback, config);
    }

    /**
     * Tries again every retry interval until the timeout has passed, then reports the failure.
     */
    @Override
    public void onFailure(Call<String> call, Throwable t) {
        long interval = SdkManager.getRetryIntervalMillis(sdk);
        if ((SdkManager.incrementRetryCount(sdk) + 1) * interval <= SdkManager.getTimeoutMillis(sdk)) {
            sdk.mainHandler.postDelayed(new SdkRetryTask(sdk, activity, callback), interval);
        } else {
            callback.onResult(AdResultCode.FAILED, "ad configuration: " + t.getMessage());
        }
    }

}
