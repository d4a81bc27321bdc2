package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

/**
 * Static entry point for all ad types; every piece of its state is global and shared by all
 * activities.
 */
public class AdController {
    public static boolean sdkReady;
    public static boolean pending;
    public static long timestamp;
    /**
     * A static reference to an Activity keeps that activity reachable for as long as this field
     * holds it.
     */
    public static Activity currentActivity;
    public static boolean enabled;

    static {
        NUtil.classesInit0(280);
    }

    public static void init(Activity activity) {
        currentActivity = activity;
        SdkManager.OooO0OO().OooO00o(activity);
    }

    /**
     * Only forwards to showAd; both methods behave the same.
     */
    public static void show(Activity activity, AdResultCallback listener) {
        showAd(activity, listener);
    }

    /**
     * Fetches the ad configuration; the listener hears READY once it is loaded, else FAILED.
     */
    public static void loadAd(String pkgName, Activity activity, AdResultCallback listener) {
        currentActivity = activity;
        SdkManager.OooO0OO().OooO00o(activity, (code, message) -> {
            sdkReady = code == AdResultCode.READY;
            listener.onResult(code, message);
        });
    }

    /**
     * Reads and writes of enabled are not synchronised across threads.
     */
    public static boolean isEnabled() {
        return enabled;
    }

    /**
     * Returns the flag it stored so the caller can set it and branch on it in one step.
     */
    public static boolean setEnabled(boolean flag) {
        enabled = flag;
        return flag;
    }

    /**
     * Forgets the loaded configuration and the ads with it; the next load fetches it again.
     */
    public static void reset() {
        sdkReady = false;
        currentActivity = null;
        SdkManager.instance = null;
    }

    /**
     * Starts the ad layer on the activity and fetches the configuration ahead of the first ad.
     */
    public static void preload(Activity activity) {
        init(activity);
        loadAd(activity.getPackageName(), activity, (code, message) -> { });
    }

    public static void requestBanner(Activity activity, AdResultCallback listener) {
        currentActivity = activity;
        SdkManager.OooO0OO().bannerLoader.OooO00o(activity, null, null, listener, null);
    }

    public static void requestInterstitial(Activity activity, AdResultCallback listener) {
        currentActivity = activity;
        SdkManager.OooO0OO().interstitialAdHolder.OooO00o(activity, null, null, listener, null);
    }

    /**
     * Shows an interstitial: loads it and shows it once ready.
     */
    public static void showAd(Activity activity, AdResultCallback listener) {
        requestInterstitial(activity, listener);
    }

    /**
     * Loads the reward video and plays it once loaded; the listener hears REWARD at its close if
     * the SDK reported the reward, else CLOSE, or FAILED.
     */
    public static void requestReward(Activity activity, AdResultCallback listener) {
        currentActivity = activity;
        SdkManager sdk = SdkManager.OooO0OO();
        // The reward loader has no configuration of its own: the presenters hold it.
        sdk.OooO00o(sdk.interstitialAdHolder.viewConfig, listener, activity, null);
    }

    public static void requestNative(Activity activity, AdResultCallback listener) {
        currentActivity = activity;
        SdkManager.OooO0OO().nativeAdvanceLoader.OooO00o(activity, null, null, listener, null);
    }

    /**
     * Shows the splash ad over the activity, in a full-screen container of its own that goes when
     * the ad ends.
     */
    public static void requestSplash(Activity activity, AdResultCallback listener) {
        currentActivity = activity;
        FrameLayout container = new FrameLayout(activity);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(container,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        AdManager.getInstance().showSplash(activity, container, (code, message) -> {
            if (code == AdResultCode.CLOSE || code == AdResultCode.FAILED) {
                ((ViewGroup) container.getParent()).removeView(container);
            }
            listener.onResult(code, message);
        }, activity.getPackageName());
    }

    public static void requestHotSplash(Activity activity, AdResultCallback listener) {
        requestSplash(activity, listener);
    }
}
