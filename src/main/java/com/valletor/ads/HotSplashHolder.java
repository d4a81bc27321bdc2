package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.heytap.msp.mobad.api.ad.HotSplashAd;
import com.valletor.game.NUtil;

/**
 * Presenter for hot splash ads: keeps the HotSplashAd that its loadAd overloads load.
 */
public class HotSplashHolder extends BaseAdPresenter {
    public HotSplashAd hotSplashAd;

    static {
        // Runs once, when the class is first used.
        NUtil.classesInit0(28);
    }

    public HotSplashHolder() {
        super(StringDecoder.decode("GRspFBoSCQw="));
    }

    /**
     * Static accessor; null until a splash ad has been stored.
     */
    public static HotSplashAd getHotSplashAd(HotSplashHolder holder) {
        return holder.hotSplashAd;
    }

    /**
     * Shows the splash for the slot inside adWrap.
     */
    @Override
    public void loadAd(final Activity activity, final ViewGroup adWrap,
                              final AdInfo2 adInfo, final AdResultCallback callback) {
        hotSplashAd = new HotSplashAd(activity, adInfo.slotId, new HotSplashListener(this, adInfo, callback, activity), adWrap);
    }

    @Override
    public native void loadAd();
}
