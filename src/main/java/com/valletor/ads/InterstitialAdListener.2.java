package com.valletor.ads;

import com.heytap.msp.mobad.api.listener.IInterstitialAdListener;
import com.valletor.game.NUtil;

/**
 * Receives interstitial ad events; both onAdFailed overloads must be handled because the SDK
 * interface declares both.
 */
public class InterstitialAdListener implements IInterstitialAdListener {

    public final InterstitialAdHolder2 holder;
    public final AdInfo2 adInfo;
    public final AdResultCallback callback;
    /**
     * Starts false for each new listener instance.
     */
    public boolean isShown;

    static {
        NUtil.classesInit0(24);
    }

    public InterstitialAdListener(InterstitialAdHolder2 holder, AdInfo2 adInfo, AdResultCallback callback) {
        this.holder = holder;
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
    public native void onAdFailed(String msg);

    @Override
    public native void onAdFailed(int code, String msg);
}
