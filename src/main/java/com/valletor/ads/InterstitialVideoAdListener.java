/*
 * Receives the HeyTap SDK's interstitial video events: ready, show, click, close, play complete
 * and two failure forms. The holder, activity, AdInfo2 and AdResultCallback are fixed at
 * construction. Each event handler runs through JNI.
 */
package com.valletor.ads;

import android.app.Activity;

import com.heytap.msp.mobad.api.listener.IInterstitialVideoAdListener;
import com.valletor.game.NUtil;

public class InterstitialVideoAdListener implements IInterstitialVideoAdListener {

    public final InterstitialVideoAdHolder2 holder;
    public final Activity activity;
    public final AdInfo2 adInfo;
    public final AdResultCallback callback;
    /**
     * The only non-final field. It starts false and can be changed after construction.
     */
    public boolean isPlayed;

    static {
        NUtil.classesInit0(40);
    }

    public InterstitialVideoAdListener(InterstitialVideoAdHolder2 holder, Activity activity, AdInfo2 adInfo, AdResultCallback callback) {
        this.holder = holder;
        this.activity = activity;
        this.adInfo = adInfo;
        this.callback = callback;
    }

    @Override
    public native void onAdReady();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClick();

    @Override
    public native void onAdClose();

    @Override
    public native void onVideoPlayComplete();

    /**
     * The SDK interface declares two failure callbacks, one with only a message and one with a
     * code too, so both must be implemented.
     */
    @Override
    public native void onAdFailed(String msg);

    @Override
    public native void onAdFailed(int code, String msg);
}
