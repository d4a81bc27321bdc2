/*
 * Forwards hot splash SDK events to an AdResultCallback: dismiss, click, show and ready report
 * CLOSE, CLICK, SHOW and READY with the slot id from adInfo2. Failures report FAILED with a joined
 * "code: msg" text. HotSplashHolder.loadAd builds it with that holder, the slot info, the callback
 * and the activity.
 */
package com.valletor.ads;

import android.app.Activity;

import com.heytap.msp.mobad.api.listener.IHotSplashListener;
import com.valletor.game.NUtil;

public class HotSplashListener implements IHotSplashListener {
    public final HotSplashHolder holder;
    public final AdInfo2 adInfo2;
    public final AdResultCallback callback;
    public final Activity activity;

    public AdInfo adInfo;

    static {
        NUtil.classesInit0(268);
    }

    public HotSplashListener(HotSplashHolder holder, AdInfo2 adInfo2, AdResultCallback callback, Activity activity) {
        this.holder = holder;
        this.adInfo2 = adInfo2;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void onAdDismissed() {
        callback.onResult(AdResultCode.CLOSE, adInfo2.slotId);
    }

    @Override
    public void onAdClick() {
        callback.onResult(AdResultCode.CLICK, adInfo2.slotId);
    }

    @Override
    public void onAdFailed(int code, String msg) {
        // Unlike the other events, the failure result carries the joined text instead of the slot
        // id; code -1 with "no fill" gives "-1: no fill".
        callback.onResult(AdResultCode.FAILED, code + ": " + msg);
    }

    @Override
    public void onAdShow(String ad) {
        // The string passed by the SDK is not used; only the slot id is reported.
        callback.onResult(AdResultCode.SHOW, adInfo2.slotId);
    }

    @Override
    public void onAdReady() {
        callback.onResult(AdResultCode.READY, adInfo2.slotId);
    }
}
