/*
 * Receives the ad SDK's template-ad callbacks for load success or failure, render success or
 * failure, show, click and close, and all of them are native. Both constructors set activity, then
 * fill their own group of final fields and null the other group. The first group belongs to a
 * NativeTempletLoader and gets its own AdInfo and AdConfig; the second belongs to a
 * NativeTempletAdHolder. Static accessors expose status, renderer and templetHolder, and
 * TempletRunnable and TempletViewCallback each hold a reference to one instance.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.heytap.msp.mobad.api.listener.INativeTempletAdListener;
import com.heytap.msp.mobad.api.params.INativeTempletAdView;
import com.heytap.msp.mobad.api.params.NativeAdError;
import com.valletor.game.NUtil;

import java.util.List;

public class TempletAdListener implements INativeTempletAdListener
{
    public final NativeTempletLoader nativeTempletLoader;
    public final AdInfo2 adInfo2;
    public final AdResultCallback adResultCallback;
    public final ViewGroup viewGroup;
    public final Activity activity;
    public final AdInfo status;
    /**
     * Only the first constructor gives templetHolder a value, so after the holder-based
     * constructor it stays null. renderer, rendered and pendingTask keep their defaults (null,
     * false, null) until something sets them.
     */
    public AdConfig templetHolder;
    public AdActionListener2 renderer;
    public boolean rendered;
    public Runnable pendingTask;

    public final NativeTempletAdHolder holder;
    public final ViewGroup container;
    public final AdInfo2 adInfo;
    public final AdResultCallback callback;

    static {
        NUtil.classesInit0(205);
    }

    static {
        // This second static block runs after the one above, in source order, during the same
        // class initialization.
        NUtil.classesInit0(12);
    }

    public TempletAdListener(NativeTempletLoader nativeTempletLoader, AdInfo2 adInfo2,
            AdResultCallback adResultCallback, ViewGroup viewGroup, Activity activity) {
        this.nativeTempletLoader = nativeTempletLoader;
        this.adInfo2 = adInfo2;
        this.adResultCallback = adResultCallback;
        this.viewGroup = viewGroup;
        this.activity = activity;
        status = new AdInfo();
        templetHolder = new AdConfig();
        this.holder = null;
        this.container = null;
        this.adInfo = null;
        this.callback = null;
    }

    /**
     * With this constructor getStatus returns null, because status is set to null here.
     */
    public TempletAdListener(NativeTempletAdHolder holder, ViewGroup container, Activity activity, AdInfo2 adInfo, AdResultCallback callback) {
        this.holder = holder;
        this.container = container;
        this.activity = activity;
        this.adInfo = adInfo;
        this.callback = callback;
        this.nativeTempletLoader = null;
        this.adInfo2 = null;
        this.adResultCallback = null;
        this.viewGroup = null;
        this.status = null;
    }

    public static AdInfo getStatus(TempletAdListener l) {
        return l.status;
    }

    public static AdConfig setTempletHolder(TempletAdListener l, AdConfig config) {
        l.templetHolder = config;
        return config;
    }

    public static AdActionListener2 getRenderer(TempletAdListener l) {
        return l.renderer;
    }

    @Override
    public native void onAdClick(INativeTempletAdView adView);

    @Override
    public native void onAdClose(INativeTempletAdView adView);

    @Override
    public native void onAdFailed(NativeAdError error);

    @Override
    public native void onAdShow(INativeTempletAdView adView);

    @Override
    public native void onAdSuccess(List<INativeTempletAdView> adViews);

    @Override
    public native void onRenderFailed(NativeAdError error, INativeTempletAdView adView);

    @Override
    public native void onRenderSuccess(INativeTempletAdView adView);
}
