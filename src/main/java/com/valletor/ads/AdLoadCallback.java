package com.valletor.ads;

import com.valletor.game.NUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * AdLoadListener 发起的网络请求的回调。
 */
public class AdLoadCallback implements Callback<String> {
    public final AdLoadListener listener;

    static {
        NUtil.classesInit0(14);
    }

    public AdLoadCallback(AdLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public native void onResponse(Call<String> call, Response<String> response);

    @Override
    public native void onFailure(Call<String> call, Throwable t);
}
