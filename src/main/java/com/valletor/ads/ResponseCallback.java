/*
 * A Retrofit callback for a String response. It carries a SessionTimer, a ResultCallback2 and an
 * AdListener2. Retrofit calls exactly one of onResponse or onFailure for each request, and both
 * are implemented natively.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ResponseCallback implements Callback<String> {
    public final SessionTimer timer;
    public final ResultCallback2 callback;
    public final AdListener2 listener;

    static {
        NUtil.classesInit0(290);
    }

    public ResponseCallback(SessionTimer timer, ResultCallback2 callback, AdListener2 listener) {
        this.timer = timer;
        this.callback = callback;
        this.listener = listener;
    }

    @Override
    public native void onResponse(Call<String> call, Response<String> response);

    @Override
    public native void onFailure(Call<String> call, Throwable t);
}
