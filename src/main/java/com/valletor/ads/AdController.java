package com.valletor.ads;

import android.app.Activity;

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

    public static native void init(Activity activity);

    /**
     * Only forwards to showAd; both methods behave the same.
     */
    public static void show(Activity activity, AdResultCallback listener) {
        showAd(activity, listener);
    }

    public static native void loadAd(String pkgName, Activity activity, AdResultCallback listener);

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

    public static native void reset();

    public static native void preload(Activity activity);

    public static native void requestBanner(Activity activity, AdResultCallback listener);

    public static native void requestInterstitial(Activity activity, AdResultCallback listener);

    public static native void showAd(Activity activity, AdResultCallback listener);

    public static native void requestReward(Activity activity, AdResultCallback listener);

    public static native void requestNative(Activity activity, AdResultCallback listener);

    public static native void requestSplash(Activity activity, AdResultCallback listener);

    public static native void requestHotSplash(Activity activity, AdResultCallback listener);
}
