/*
 * Presenter for native advance ads that keeps the NativeAdvanceAd and the INativeAdvanceData
 * chosen for display, with both loadAd overloads declared native. Static accessors let other
 * classes read and replace nativeData when passed the holder.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.heytap.msp.mobad.api.ad.NativeAdvanceAd;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;
import com.valletor.game.NUtil;

public class NativeAdHolder2 extends BaseAdPresenter {
    public NativeAdvanceAd nativeAdvanceAd;
    public INativeAdvanceData nativeData;

    static {
        NUtil.classesInit0(54);
    }

    public NativeAdHolder2() {
        // Passes the decoded string to the BaseAdPresenter constructor.
        super(StringDecoder.decode("GQMKCxcXDAUYEB8="));
    }

    public static INativeAdvanceData getNativeData(NativeAdHolder2 holder) {
        return holder.nativeData;
    }

    /**
     * Returns the data it stored, so a caller can assign and use it in one expression.
     */
    public static INativeAdvanceData setNativeData(NativeAdHolder2 holder, INativeAdvanceData data) {
        holder.nativeData = data;
        return data;
    }

    @Override
    public native void loadAd(final Activity activity, final ViewGroup adWrap,
                              final AdInfo2 adInfo, final AdResultCallback callback);

    @Override
    public native void loadAd();
}
