package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.heytap.msp.mobad.api.ad.NativeAdvanceAd;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;
import com.valletor.game.NUtil;

/**
 * 原生广告加载与渲染封装，负责对接 SDK 并回调结果。
 */
public class NativeAdHolder extends BaseAdPresenter {
    public NativeAdvanceAd nativeAd;
    public INativeAdvanceData adData;
    public FrameLayout container;
    public ViewGroup.LayoutParams layoutParams;

    static {
        NUtil.classesInit0(136);
    }

    public NativeAdHolder() {

        super(StringDecoder.stringFog(""));

    }

    @Override
    public native void OooO00o();


    @Override
    public native void OooO00o(Activity activity, ViewGroup adContainer, AdInfo2 params, AdResultCallback callback);

    public static INativeAdvanceData getAdData(NativeAdHolder holder) { return holder.adData; }

    public static INativeAdvanceData setAdData(NativeAdHolder holder, INativeAdvanceData data) { holder.adData = data; return data; }

    public static FrameLayout getContainer(NativeAdHolder holder) { return holder.container; }

    public static ViewGroup.LayoutParams getLayoutParams(NativeAdHolder holder) { return holder.layoutParams; }

}
