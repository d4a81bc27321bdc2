/*
 * Forwards banner SDK events to an AdResultCallback: ready, show and click report the slot id from
 * adInfo2, and failures report the message. Three constructors serve three owners (BannerAdHolder,
 * BannerLoader and BannerAd2), and each sets only its own fields and leaves the rest null. The
 * close and failure handlers also take the banner's view out of container through BannerLoader
 * before reporting.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.heytap.msp.mobad.api.listener.IBannerAdListener;
import com.valletor.game.NUtil;

public class BannerAdListener implements IBannerAdListener {
    public final BannerAdHolder holder;
    public final ViewGroup adWrap;
    public final AdInfo2 adInfo2;
    public final AdResultCallback callback;
    public final Activity activity;
    public AdContainerHandler actionHandler;
    public AdInfo adState;
    /**
     * Starts as a fresh AdConfig and can be replaced through setCallbackHolder.
     */
    public AdConfig callbackHolder = new AdConfig();

    public final BannerLoader loader;
    public final ViewGroup container;
    public final BannerAd2 bannerAd2;
    public final AdInfo2 adInfo;

    static {
        // The three static blocks call NUtil.classesInit0 in source order when the class is
        // initialized.
        NUtil.classesInit0(177);
    }

    static {
        NUtil.classesInit0(216);
    }

    static {
        NUtil.classesInit0(48);
    }

    /**
     * Constructor for a BannerAdHolder owner; loader, container, bannerAd2 and adInfo stay null.
     */
    public BannerAdListener(BannerAdHolder holder, ViewGroup adWrap,
                     AdInfo2 adInfo2, AdResultCallback callback, Activity activity) {
        this.holder = holder;
        this.adWrap = adWrap;
        this.adInfo2 = adInfo2;
        this.callback = callback;
        this.activity = activity;
        this.loader = null;
        this.container = null;
        this.bannerAd2 = null;
        this.adInfo = null;
    }

    /**
     * Constructor for a BannerLoader owner; the slot info goes into adInfo2, and holder, adWrap,
     * activity, bannerAd2 and adInfo stay null.
     */
    public BannerAdListener(BannerLoader l, ViewGroup container, AdInfo2 info, AdResultCallback callback) {
        this.loader = l;
        this.container = container;
        this.adInfo2 = info;
        this.callback = callback;
        this.holder = null;
        this.adWrap = null;
        this.activity = null;
        this.bannerAd2 = null;
        this.adInfo = null;
    }

    /**
     * Constructor for a BannerAd2 owner; the slot info goes into adInfo while adInfo2 stays null,
     * as do holder, adWrap, activity and loader.
     */
    public BannerAdListener(BannerAd2 bannerAd2, ViewGroup container, AdResultCallback callback, AdInfo2 adInfo) {
        this.bannerAd2 = bannerAd2;
        this.container = container;
        this.callback = callback;
        this.adInfo = adInfo;
        this.holder = null;
        this.adWrap = null;
        this.adInfo2 = null;
        this.activity = null;
        this.loader = null;
    }

    /**
     * Static setter that returns the config it stored.
     */
    public static AdConfig setCallbackHolder(BannerAdListener listener, AdConfig config) {
        listener.callbackHolder = config;
        return config;
    }

    @Override
    public void onAdReady() {
        callback.onResult(AdResultCode.READY, adInfo2.slotId);
    }

    @Override
    public void onAdShow() {
        callback.onResult(AdResultCode.SHOW, adInfo2.slotId);
    }

    @Override
    public void onAdClick() {
        callback.onResult(AdResultCode.CLICK, adInfo2.slotId);
    }

    /**
     * Closing removes the banner.
     */
    @Override
    public void onAdClose() {
        // The view is detached before CLOSE is reported, so code run from the callback already
        // sees the banner gone.
        container.removeView(BannerLoader.getBannerAd(loader).getAdView());
        callback.onResult(AdResultCode.CLOSE, adInfo2.slotId);
    }

    /**
     * Two onAdFailed overloads exist, one with an error code and one without; a failed banner is
     * removed.
     */
    @Override
    public void onAdFailed(String msg) {
        // Removal comes first here too, then FAILED is reported with the message as given.
        container.removeView(BannerLoader.getBannerAd(loader).getAdView());
        callback.onResult(AdResultCode.FAILED, msg);
    }

    @Override
    public void onAdFailed(int code, String msg) {
        // Joins code and message as "code: msg", so 3 and "timeout" become "3: timeout", then
        // reuses the one-argument overload, so the view is removed and FAILED reported once.
        onAdFailed(code + ": " + msg);
    }
}
