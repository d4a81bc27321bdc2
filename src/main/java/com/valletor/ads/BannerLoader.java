/*
 * Loads a banner ad into a view hierarchy: the four-argument OooO00o picks a parent, creates a
 * BannerAd for the slot and wires a BannerAdListener to that parent and the callback. It then adds
 * the ad view and starts the load. The static helpers expose the banner and a pending Runnable,
 * and forward to inherited OooO00o and OooO0O0 overloads so other classes in the package can start
 * a load.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.heytap.msp.mobad.api.ad.BannerAd;
import com.valletor.game.NUtil;

public class BannerLoader extends BaseAdPresenter
{
    public BannerAd bannerAd;
    public Runnable pendingRunnable;

    static {
        NUtil.classesInit0(71);
    }

    public BannerLoader() {
        super(StringDecoder.decode("GQMKCzQSFAoTAQ=="));
    }

    public static BannerAd getBannerAd(BannerLoader loader) {
        return loader.bannerAd;
    }

    /**
     * Returns the runnable it stored, so a caller can assign it and use it in one expression.
     */
    public static Runnable setPendingRunnable(BannerLoader loader, Runnable runnable) {
        loader.pendingRunnable = runnable;
        return runnable;
    }

    public static void startLoadBanner(BannerLoader l, AdInfo2 i, AdResultCallback cb, AdInfo s) {
        l.OooO00o(i, cb, s);
    }

    public static void startLoadBannerMsg(BannerLoader loader, AdInfo2 info2, AdResultCallback callback, String msg) {
        loader.OooO00o(info2, callback, msg);
    }

    public static Runnable getPendingRunnable(BannerLoader loader) {
        return loader.pendingRunnable;
    }

    public static void startLoadBannerAlt(BannerLoader loader, AdInfo2 info2, AdResultCallback callback, String msg) {
        loader.OooO0O0(info2, callback, msg);
    }

    @Override
    public native void OooO00o();

    /**
     * Places the banner's view on the container, else on the activity's content, and loads it.
     */
    @Override
    public void OooO00o(Activity activity, ViewGroup container, AdInfo2 adInfo2, AdResultCallback callback) {
        ViewGroup parent = container != null ? container : activity.findViewById(android.R.id.content);
        // The activity must be non-null, because it builds the BannerAd here and, when container
        // is null, supplies the parent as well.
        bannerAd = new BannerAd(activity, adInfo2.slotId);
        bannerAd.setAdListener(new BannerAdListener(this, parent, adInfo2, callback));
        parent.addView(bannerAd.getAdView(), OooO0O0());
        bannerAd.loadAd();
    }
}
