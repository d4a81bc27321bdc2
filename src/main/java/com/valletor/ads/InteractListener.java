/*
 * Receives the ad SDK's click, error and show events for one native advance ad. The constructor
 * captures what a handler may need: the ad data, its view, the activity, the config and an active
 * flag. All three callbacks are native.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.View;

import com.heytap.msp.mobad.api.listener.INativeAdvanceInteractListener;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;
import com.valletor.game.NUtil;

public class InteractListener implements INativeAdvanceInteractListener
{
    /**
     * The constructor does not set adContainer, so it stays null until something assigns it.
     */
    public AdContainer adContainer;
    public final AdLoadListener adLoadListener;
    public final AdConfig adConfigInner;
    public final boolean adActive;
    public final View adView;
    public final Activity activityContext;
    public final INativeAdvanceData nativeAdData;

    static {
        NUtil.classesInit0(289);
    }

    public InteractListener(AdLoadListener ad, AdConfig config, boolean active, View adview, Activity act,
            INativeAdvanceData nativeAd) {
        adLoadListener = ad;
        adConfigInner = config;
        adActive = active;
        adView = adview;
        activityContext = act;
        nativeAdData = nativeAd;
    }

    @Override
    public native void onClick();

    @Override
    public native void onError(int code, String message);

    @Override
    public native void onShow();
}
