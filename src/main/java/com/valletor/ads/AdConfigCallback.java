/*
 * Retrofit callback for a call whose response body is a String. It keeps the activity and the
 * AdResultCallback for its native onResponse and onFailure handlers, and AdLoadRunnable holds one
 * of these.
 */
package com.valletor.ads;

import android.app.Activity;

import com.valletor.game.NUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class AdConfigCallback implements Callback<String> {
    public final Activity activity;
    public final AdResultCallback callback;

    static {
        NUtil.classesInit0(191);
    }

    public AdConfigCallback(Activity activity, AdResultCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public native void onFailure(Call<String> call, Throwable th);

    @Override
    public native void onResponse(Call<String> call, Response<String> response);
}
