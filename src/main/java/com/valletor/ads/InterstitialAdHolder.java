package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.heytap.msp.mobad.api.ad.InterstitialAd;
import com.valletor.game.NUtil;

/**
 * Presenter for interstitial ads: keeps the InterstitialAd that its loadAd overloads load.
 */
public class InterstitialAdHolder extends BaseAdPresenter {
    public InterstitialAd interstitialAd;

    static {
        // Runs once, when the class is first used.
        NUtil.classesInit0(253);
    }

    public InterstitialAdHolder() {
        super(StringDecoder.decode("GQMKCz8dCQEEBw=="));
    }

    /**
     * Static accessor; null until an ad has been stored.
     */
    public static InterstitialAd getInterstitialAd(InterstitialAdHolder holder) {
        return holder.interstitialAd;
    }

    /**
     * Loads the interstitial for the slot; its listener shows it once ready.
     */
    @Override
    public void loadAd(final Activity activity, final ViewGroup adWrap,
                              final AdInfo2 adInfo, final AdResultCallback callback) {
        interstitialAd = new InterstitialAd(activity, adInfo.slotId);
        interstitialAd.setAdListener(new InterstitialAdListener(this, adInfo, callback, activity));
        interstitialAd.loadAd();
    }

    @Override
    public native void loadAd();
}
