/*
 * Loader for template ads whose load entry points are native. It keeps the SDK ad and the template
 * view, and the static getter and setter expose that view to other classes.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.heytap.msp.mobad.api.ad.NativeTempletAd;
import com.heytap.msp.mobad.api.params.INativeTempletAdView;
import com.valletor.game.NUtil;

public class TempletLoader extends BaseAdPresenter
{
    public NativeTempletAd templetAd;
    public INativeTempletAdView templetView;

    static {
        NUtil.classesInit0(260);
    }

    public TempletLoader() {
        // Passes the base presenter the same decoded name that NativeTempletLoader uses.
        super(StringDecoder.decode("GQMKCzgSDg0AFi4BGwMWBQIW"));
    }

    public static INativeTempletAdView getTempletView(TempletLoader loader) {
        return loader.templetView;
    }

    public static INativeTempletAdView setTempletView(TempletLoader loader, INativeTempletAdView view) {
        loader.templetView = view;
        return view;
    }

    @Override
    public native void OooO00o();

    @Override
    public native void OooO00o(Activity activity, ViewGroup container, AdInfo2 adInfo2, AdResultCallback callback);
}
