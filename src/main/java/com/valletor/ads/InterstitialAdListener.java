/*
 * Relays interstitial SDK events to an AdResultCallback and shows the ad as soon as it is ready.
 * InterstitialAdHolder.loadAd builds it with the holder whose InterstitialAd it later shows, and a
 * second constructor serves InterstitialAdHolder2. It also keeps per-ad state, namely a dialog, a
 * timer listener, state and result holders and a closed flag, some of which static accessors
 * expose.
 */
package com.valletor.ads;

import android.app.Activity;
import android.app.Dialog;

import com.heytap.msp.mobad.api.listener.IInterstitialAdListener;
import com.valletor.game.NUtil;

public class InterstitialAdListener implements IInterstitialAdListener {
    public final InterstitialAdHolder holder;
    public final AdInfo2 adInfo2;
    public final AdResultCallback callback;
    public final Activity activity;
    public Dialog dialog;
    /**
     * Set to true when the SDK reports a close; nothing in this class resets it.
     */
    public boolean closed;
    public AdInfo stateHolder;
    public AdConfig resultHolder;
    public Object adHandle;
    public AdActionListener timer;

    public final InterstitialAdHolder2 interstitialAdHolder2;
    public final AdInfo2 adInfo;
    public boolean isShown;

    static {
        NUtil.classesInit0(98);
    }

    static {
        NUtil.classesInit0(24);
    }

    /**
     * Constructor for InterstitialAdHolder; it creates new stateHolder and resultHolder objects,
     * which the other constructor leaves null.
     */
    public InterstitialAdListener(InterstitialAdHolder holder, AdInfo2 adInfo2,
                           AdResultCallback callback, Activity activity) {
        this.holder = holder;
        this.adInfo2 = adInfo2;
        this.callback = callback;
        this.activity = activity;
        this.stateHolder = new AdInfo();
        this.resultHolder = new AdConfig();
        this.interstitialAdHolder2 = null;
        this.adInfo = null;
    }

    /**
     * Constructor for InterstitialAdHolder2; holder, adInfo2 and activity are null, and
     * stateHolder and resultHolder keep their default null.
     */
    public InterstitialAdListener(InterstitialAdHolder2 holder, AdInfo2 adInfo, AdResultCallback callback) {
        this.interstitialAdHolder2 = holder;
        this.adInfo = adInfo;
        this.callback = callback;
        this.holder = null;
        this.adInfo2 = null;
        this.activity = null;
    }

    /**
     * Static setters here return the value they stored.
     */
    public static Dialog setDialog(InterstitialAdListener listener, Dialog dialog) {
        listener.dialog = dialog;
        return dialog;
    }

    public static AdInfo getStateHolder(InterstitialAdListener listener) {
        return listener.stateHolder;
    }

    public static AdActionListener setTimer(InterstitialAdListener listener, AdActionListener timer) {
        listener.timer = timer;
        return timer;
    }

    public static Dialog getDialog(InterstitialAdListener listener) {
        return listener.dialog;
    }

    public static AdActionListener getTimer(InterstitialAdListener listener) {
        return listener.timer;
    }

    @Override
    public void onAdReady() {
        callback.onResult(AdResultCode.READY, adInfo2.slotId);
        // READY is reported before showAd is called, so the callback learns of readiness before
        // display begins; this needs holder set by the first constructor.
        InterstitialAdHolder.getInterstitialAd(holder).showAd();
    }

    @Override
    public void onAdShow() {
        callback.onResult(AdResultCode.SHOW, adInfo2.slotId);
    }

    @Override
    public void onAdClick() {
        callback.onResult(AdResultCode.CLICK, adInfo2.slotId);
    }

    @Override
    public void onAdClose() {
        // The flag is set before CLOSE is reported, so code run from the callback already sees it.
        closed = true;
        callback.onResult(AdResultCode.CLOSE, adInfo2.slotId);
    }

    @Override
    public void onAdFailed(String msg) {
        callback.onResult(AdResultCode.FAILED, msg);
    }

    @Override
    public void onAdFailed(int code, String msg) {
        // Formats "code: msg" and delegates, so both overloads report FAILED the same way.
        onAdFailed(code + ": " + msg);
    }
}
