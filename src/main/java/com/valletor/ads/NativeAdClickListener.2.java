package com.valletor.ads;

import android.view.View;
import android.view.ViewGroup;

import com.heytap.msp.mobad.api.params.INativeAdData;
import com.valletor.game.NUtil;

/**
 * Click handler for a basic native ad. It keeps the ad data, ad info, callback and container it
 * needs.
 */
public class NativeAdClickListener implements View.OnClickListener {
    public final AdBaseLoader loader;
    public final INativeAdData adData;
    public final AdInfo2 adInfo;
    public final AdResultCallback callback;
    public final ViewGroup container;

    static {
        NUtil.classesInit0(273);
    }

    public NativeAdClickListener(AdBaseLoader loader0, INativeAdData adData, AdInfo2 adInfo, AdResultCallback callback0, ViewGroup container) {
        this.loader = loader0;
        this.adData = adData;
        this.adInfo = adInfo;
        this.callback = callback0;
        this.container = container;
    }

    @Override
    public native void onClick(View view);
}
