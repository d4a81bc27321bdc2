package com.valletor.ads;

import android.app.Activity;

import com.heytap.msp.mobad.api.listener.INativeAdvanceLoadListener;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;
import com.valletor.game.NUtil;

import java.util.List;

/**
 * 处理原生广告加载成功或失败后的流程。
 */
public class AdLoadListener implements INativeAdvanceLoadListener {
    public final NativeAdHolder holder;
    public final Activity activity;
    public final AdInfo2 adParams;
    public final AdResultCallback resultCallback;
    public AdInfo adRequest;

    static {
        NUtil.classesInit0(288);
    }

    public AdLoadListener(NativeAdHolder holder, Activity activity, AdInfo2 params, AdResultCallback resultCallback) {
        this.holder = holder;
        this.activity = activity;
        this.adParams = params;
        this.resultCallback = resultCallback;
        this.adRequest = new AdInfo();
    }

    private native void OooO00o(boolean success);

    @Override
    public native void onAdSuccess(List<INativeAdvanceData> ads);

    @Override
    public native void onAdFailed(int code, String message);

    public static AdInfo getAdRequest(AdLoadListener x0) {
        return x0.adRequest;
    }

    public static void dispatchState(AdLoadListener x0, boolean x1) {
        x0.OooO00o(x1);
    }

}
