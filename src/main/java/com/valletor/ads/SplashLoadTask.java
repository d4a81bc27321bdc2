/*
 * Runnable that captures a SplashAdView, a view and an activity for its native run, plus a private
 * native boolean check. SplashCloseTask and SplashSkipTask each hold one of these tasks.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.View;

import com.valletor.game.NUtil;

public class SplashLoadTask implements Runnable {
    static {
        NUtil.classesInit0(11);
    }

    public final SplashAdView splashAd;
    public final View view;
    public final Activity activity;

    public SplashLoadTask(SplashAdView splashAd, View view, Activity activity) {
        this.splashAd = splashAd;
        this.view = view;
        this.activity = activity;
    }

    @Override
    public native void run();

    private native boolean OooO00o();
}
