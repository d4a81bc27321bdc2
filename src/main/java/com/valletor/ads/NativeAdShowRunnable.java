/*
 * Runnable that captures everything a deferred show needs: the loader, ad info, callback, activity
 * and container. NativeAdTaskRunnable wraps one of these, and its own run body is native.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.valletor.game.NUtil;

public class NativeAdShowRunnable implements Runnable {
    public final AdBaseLoader loader;
    public final AdInfo2 adInfo;
    public final AdResultCallback callback;
    public final Activity activity;
    public final ViewGroup container;

    static {
        NUtil.classesInit0(257);
    }

    public NativeAdShowRunnable(AdBaseLoader loader, AdInfo2 adInfo, AdResultCallback callback, Activity activity, ViewGroup container) {
        this.loader = loader;
        this.adInfo = adInfo;
        this.callback = callback;
        this.activity = activity;
        this.container = container;
    }

    @Override
    public native void run();
}
