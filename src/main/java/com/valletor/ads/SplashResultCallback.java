/*
 * AdResultCallback for a splash request. It holds the SplashAd2, the outer ResultCallback2, a JSON
 * params object and the AdListener2, all fixed at construction, for its native onResult.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

import org.json.JSONObject;

public class SplashResultCallback implements AdResultCallback {
    public final SplashAd2 splashAd;
    public final ResultCallback2 resultCallback;
    public final JSONObject params;
    public final AdListener2 listener;

    static {
        NUtil.classesInit0(15);
    }

    public SplashResultCallback(SplashAd2 splashAd, ResultCallback2 resultCallback, JSONObject params, AdListener2 listener) {
        this.splashAd = splashAd;
        this.resultCallback = resultCallback;
        this.params = params;
        this.listener = listener;
    }

    @Override
    public native void onResult(AdResultCode code, String message);
}
