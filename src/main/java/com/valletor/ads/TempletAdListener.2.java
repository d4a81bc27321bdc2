package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.heytap.msp.mobad.api.listener.INativeTempletAdListener;
import com.heytap.msp.mobad.api.params.INativeTempletAdView;
import com.heytap.msp.mobad.api.params.NativeAdError;
import com.valletor.game.NUtil;

import java.util.List;

/**
 * Receives load, render, click, close and show events for the template ad; every handler is
 * native.
 */
public class TempletAdListener implements INativeTempletAdListener {

    public final NativeTempletAdHolder holder;
    public final ViewGroup container;
    public final Activity activity;
    public final AdInfo2 adInfo;
    public final AdResultCallback callback;

    static {
        NUtil.classesInit0(12);
    }

    /**
     * The captured fields are final, so one listener always reports to the same holder and
     * callback.
     */
    public TempletAdListener(NativeTempletAdHolder holder, ViewGroup container, Activity activity, AdInfo2 adInfo, AdResultCallback callback) {
        this.holder = holder;
        this.container = container;
        this.activity = activity;
        this.adInfo = adInfo;
        this.callback = callback;
    }

    @Override
    public native void onAdFailed(NativeAdError error);

    @Override
    public native void onAdSuccess(List<INativeTempletAdView> list);

    @Override
    public native void onRenderSuccess(INativeTempletAdView view);

    @Override
    public native void onRenderFailed(NativeAdError error, INativeTempletAdView view);

    @Override
    public native void onAdClick(INativeTempletAdView view);

    @Override
    public native void onAdClose(INativeTempletAdView view);

    @Override
    public native void onAdShow(INativeTempletAdView view);
}
