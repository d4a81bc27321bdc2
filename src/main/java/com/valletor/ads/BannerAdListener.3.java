package com.valletor.ads;

import android.view.ViewGroup;

import com.heytap.msp.mobad.api.listener.IBannerAdListener;
import com.valletor.game.NUtil;

/**
 * Forwards SDK banner events for one request to the callback, with the container and ad info kept
 * alongside.
 */
public class BannerAdListener implements IBannerAdListener {
    public final BannerAd2 loader;
    public final ViewGroup container;
    public final AdResultCallback callback;
    public final AdInfo2 adInfo;

    static {
        NUtil.classesInit0(48);
    }

    public BannerAdListener(BannerAd2 loader0, ViewGroup container0, AdResultCallback callback0, AdInfo2 adInfo) {
        this.loader = loader0;
        this.container = container0;
        this.callback = callback0;
        this.adInfo = adInfo;
    }

    @Override
    public native void onAdClick();

    @Override
    public native void onAdClose();

    /**
     * Two failure overloads exist because the SDK listener interface declares both.
     */
    @Override
    public native void onAdFailed(String error);

    @Override
    public native void onAdFailed(int code, String message);

    /**
     * Ready and show are separate events, so each one can be handled on its own.
     */
    @Override
    public native void onAdReady();

    @Override
    public native void onAdShow();
}
