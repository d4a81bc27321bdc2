package com.valletor.ads;

import android.app.Activity;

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

    @Override
    public native void onResponse(Call<String> call, Response<String> response) ;

    @Override
    public native void onFailure(Call<String> call, Throwable t) ;

}
