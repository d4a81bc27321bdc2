/*
 * Presenter for banner ads that keeps the BannerAd it loads and a pending Runnable, with both
 * loadAd overloads declared native. The static accessors let other classes read and change these
 * two fields when they are passed the holder.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.heytap.msp.mobad.api.ad.BannerAd;
import com.valletor.game.NUtil;

public class BannerAdHolder extends BaseAdPresenter {
    public BannerAd bannerAd;
    public Runnable pendingRunnable;

    static {
        NUtil.classesInit0(29);
    }

    public BannerAdHolder() {
        // Passes the decoded string to the BaseAdPresenter constructor.
        super(StringDecoder.decode("GQMKCzQSFAoTAQ=="));
    }

    public static BannerAd getBannerAd(BannerAdHolder holder) {
        return holder.bannerAd;
    }

    /**
     * Returns the runnable it stored, so a caller can assign it and use it in one expression.
     */
    public static Runnable setPendingRunnable(BannerAdHolder holder, Runnable runnable) {
        holder.pendingRunnable = runnable;
        return runnable;
    }

    public static Runnable getPendingRunnable(BannerAdHolder holder) {
        return holder.pendingRunnable;
    }

    @Override
    public native void loadAd(final Activity activity, final ViewGroup adWrap, final AdInfo2 adInfo, final AdResultCallback callback);

    @Override
    public native void loadAd();
}
