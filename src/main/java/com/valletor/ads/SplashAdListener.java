/*
 * Receives the HeyTap SDK's hot splash events (ready, show, dismissed, failed, click) for one
 * SplashAdHolder. Activity, AdInfo2 and AdResultCallback are fixed at construction, and every
 * handler runs through JNI.
 */
package com.valletor.ads;

import android.app.Activity;

import com.heytap.msp.mobad.api.listener.IHotSplashListener;
import com.valletor.game.NUtil;

public class SplashAdListener implements IHotSplashListener {

    public final SplashAdHolder holder;
    public final Activity activity;
    public final AdInfo2 adInfo;
    public final AdResultCallback callback;

    static {
        NUtil.classesInit0(142);
    }

    public SplashAdListener(SplashAdHolder holder, Activity activity, AdInfo2 adInfo, AdResultCallback callback) {
        this.holder = holder;
        this.activity = activity;
        this.adInfo = adInfo;
        this.callback = callback;
    }

    @Override
    public native void onAdReady();

    /**
     * The SDK passes a String to the show event, unlike the other no-argument events.
     */
    @Override
    public native void onAdShow(String token);

    @Override
    public native void onAdDismissed();

    /**
     * Failure arrives with an int code and a message.
     */
    @Override
    public native void onAdFailed(int code, String message);

    @Override
    public native void onAdClick();
}
