package com.valletor.ads;

import com.valletor.game.NUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 通用广告请求的网络回调。
 */
public class RetrofitCallback implements Callback<String> {
    public final AdListener listener;
    public final BaseAdPresenter presenter;

    static {
        NUtil.classesInit0(125);
    }

    public RetrofitCallback(BaseAdPresenter presenter, AdListener listener) {
        this.presenter = presenter;
        this.listener = listener;
    }

    @Override
    public native void onResponse(Call<String> call, Response<String> response);

    @Override
    public native void onFailure(Call<String> call, Throwable t);
}
