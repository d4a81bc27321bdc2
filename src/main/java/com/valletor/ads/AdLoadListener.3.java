package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.heytap.msp.mobad.api.listener.INativeAdvanceLoadListener;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;
import com.valletor.game.NUtil;

import java.util.List;

/**
 * Handles native advance ad load results; the rendering work happens in native handleAd.
 */
public class AdLoadListener implements INativeAdvanceLoadListener {

    /**
     * Initialized to the empty string rather than null, so it is never null unless reassigned.
     */
    public String tag;

    public final NativeAdvanceHolder holder;
    public final Activity activity;
    public final ViewGroup container;
    public final AdInfo2 adInfo;
    public final AdResultCallback callback;
    /**
     * Defaults to 0 until set.
     */
    public int count;

    static {
        NUtil.classesInit0(232);
    }

    public AdLoadListener(NativeAdvanceHolder holder, Activity activity, ViewGroup container, AdInfo2 adInfo, AdResultCallback callback) {
        this.holder = holder;
        this.activity = activity;
        this.container = container;
        this.adInfo = adInfo;
        this.callback = callback;
        tag = "";
    }

    @Override
    public native void onAdSuccess(List<INativeAdvanceData> list);

    @Override
    public native void onAdFailed(int code, String msg);

    private native void handleAd(INativeAdvanceData adData, Activity activity, ViewGroup container, boolean useHot, int count, boolean hasTitles, int titleCount, boolean hasBodies);

}
