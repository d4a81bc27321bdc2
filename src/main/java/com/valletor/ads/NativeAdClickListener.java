package com.valletor.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.heytap.msp.mobad.api.params.INativeAdData;

import com.valletor.game.NUtil;

/**
 * Click listener that carries the holder, view and activity the native onClick needs.
 * Click handler for a basic native ad. It keeps the ad data, ad info, callback and container it
 * needs.
 */
public class NativeAdClickListener implements View.OnClickListener {
    static {
        NUtil.classesInit0(294);
    }

    public final View view;
    public final Activity activity;
    public final NativeAdHolder3 holder;
    public final AdBaseLoader loader;
    public final INativeAdData adData;
    public final AdInfo2 adInfo;
    public final AdResultCallback callback;
    public final ViewGroup container;

    static {
        NUtil.classesInit0(273);
    }

    /**
     * Argument order is holder, view, activity. The fields are final and fixed for the listener's
     * life.
     */
    public NativeAdClickListener(NativeAdHolder3 holder, View view, Activity activity) {
        this.holder = holder;
        this.view = view;
        this.activity = activity;
        this.loader = null;
        this.adData = null;
        this.adInfo = null;
        this.callback = null;
        this.container = null;
    }

    public NativeAdClickListener(AdBaseLoader loader, INativeAdData adData, AdInfo2 adInfo, AdResultCallback callback, ViewGroup container) {
        this.loader = loader;
        this.adData = adData;
        this.adInfo = adInfo;
        this.callback = callback;
        this.container = container;
        this.holder = null;
        this.view = null;
        this.activity = null;
    }

    @Override
    public native void onClick(View view);

}
