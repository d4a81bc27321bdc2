/*
 * Receives native advance ad load results: onAdSuccess gets the loaded INativeAdvanceData list and
 * onAdFailed gets a code and message, and both are native. It keeps the NativeAdHolder2, activity,
 * slot info, result callback and wrap view it was given, plus an AdInfo state holder exposed
 * through getStateHolder.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.heytap.msp.mobad.api.listener.INativeAdvanceLoadListener;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;
import com.valletor.game.NUtil;

import java.util.List;

public class NativeAdLoadListener implements INativeAdvanceLoadListener {
    public final NativeAdHolder2 holder;
    public final Activity activity;
    public final AdInfo2 adInfo2;
    public final AdResultCallback callback;
    public final ViewGroup adWrap;
    public AdInfo stateHolder;

    static {
        NUtil.classesInit0(107);
    }

    public NativeAdLoadListener(NativeAdHolder2 holder, Activity activity,
                         AdInfo2 adInfo2, AdResultCallback callback, ViewGroup adWrap) {
        this.holder = holder;
        this.activity = activity;
        this.adInfo2 = adInfo2;
        this.callback = callback;
        this.adWrap = adWrap;
        // Each listener gets its own AdInfo, so state is not shared between loads.
        stateHolder = new AdInfo();
    }

    public static AdInfo getStateHolder(NativeAdLoadListener listener) {
        return listener.stateHolder;
    }

    @Override
    public native void onAdSuccess(List<INativeAdvanceData> list);
    @Override
    public native void onAdFailed(int code, String msg);
}
