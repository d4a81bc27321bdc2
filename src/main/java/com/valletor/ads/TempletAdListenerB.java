/*
 * Handles the SDK's template-ad callbacks for a TempletLoader, and all of them are native. The
 * loader, slot info, result callback, container and activity are fixed at construction, and each
 * listener gets a fresh AdInfo and AdConfig. attachView is the public route to the private native
 * OooO00o, which takes a group, an activity and a view.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.heytap.msp.mobad.api.listener.INativeTempletAdListener;
import com.heytap.msp.mobad.api.params.INativeTempletAdView;
import com.heytap.msp.mobad.api.params.NativeAdError;
import com.valletor.game.NUtil;

import java.util.List;

public class TempletAdListenerB implements INativeTempletAdListener
{
    public final AdInfo status;
    public AdConfig holder;
    public final TempletLoader loader;
    public final AdInfo2 adInfo2;
    public final AdResultCallback adResultCallback;
    public final ViewGroup container;
    public final Activity activity;

    static {
        NUtil.classesInit0(33);
    }

    public TempletAdListenerB(TempletLoader loader, AdInfo2 adInfo2, AdResultCallback adResultCallback,
            ViewGroup container, Activity activity) {
        this.loader = loader;
        this.adInfo2 = adInfo2;
        this.adResultCallback = adResultCallback;
        this.container = container;
        this.activity = activity;
        // Each listener starts with its own AdConfig and AdInfo, so no two listeners share them.
        // holder is the one non-final field, so setHolder can replace the config later.
        holder = new AdConfig();
        status = new AdInfo();
    }

    public static AdConfig setHolder(TempletAdListenerB listener, AdConfig config) {
        listener.holder = config;
        return config;
    }

    private native void OooO00o(ViewGroup group, Activity act, View view);

    public static void attachView(TempletAdListenerB listener, ViewGroup group, Activity act, View view) {
        listener.OooO00o(group, act, view);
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
