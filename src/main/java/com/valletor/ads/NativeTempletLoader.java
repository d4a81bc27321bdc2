/*
 * Loader for template native ads that keeps the SDK ad, a size builder, the template view and a
 * loaded flag. The load entry points and the step that attaches a view are native. attachView and
 * the static accessors let other classes reach the private native OooO00o and these fields.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.heytap.msp.mobad.api.ad.NativeTempletAd;
import com.heytap.msp.mobad.api.params.INativeTempletAdView;
import com.heytap.msp.mobad.api.params.NativeAdSize;
import com.valletor.game.NUtil;

public class NativeTempletLoader extends BaseAdPresenter
{
    public NativeTempletAd templetAd;
    public NativeAdSize.Builder sizeBuilder;
    public boolean isLoaded;
    public INativeTempletAdView templetView;

    static {
        NUtil.classesInit0(239);
    }

    public NativeTempletLoader() {
        super(StringDecoder.decode("GQMKCzgSDg0AFi4BGwMWBQIW"));
    }

    public static INativeTempletAdView getTempletView(NativeTempletLoader l) {
        return l.templetView;
    }

    public static INativeTempletAdView setTempletView(NativeTempletLoader l, INativeTempletAdView view) {
        l.templetView = view;
        return view;
    }

    /**
     * This method is private, so other classes can reach it only through the static attachView
     * below.
     */
    private native void OooO00o(View view, ViewGroup container);

    public static void attachView(NativeTempletLoader l, View view, ViewGroup container) {
        l.OooO00o(view, container);
    }

    public static boolean setLoaded(NativeTempletLoader l, boolean value) {
        l.isLoaded = value;
        return value;
    }

    /**
     * Native method that makes the ad size builder from the activity. It is private and only this
     * class can call it.
     */
    private native NativeAdSize.Builder OooO0Oo(Activity activity);

    @Override
    public native void OooO00o();

    @Override
    public native void OooO00o(Activity activity, ViewGroup container, AdInfo2 adInfo2, AdResultCallback callback);
}
