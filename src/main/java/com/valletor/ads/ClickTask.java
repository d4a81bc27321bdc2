package com.valletor.ads;

import android.app.Activity;
import android.view.View;

import com.valletor.game.NUtil;

/**
 * Runnable that captures the ad view, activity and view used for native click handling.
 */
public class ClickTask implements Runnable {
    static {
        NUtil.classesInit0(199);
    }


    public final BaseAdView val$adView;
    public final Activity val$activity;
    public final View val$view;

    public ClickTask(BaseAdView adView, Activity activity, View view) {
        this.val$adView = adView;
        this.val$activity = activity;
        this.val$view = view;
    }

    @Override
    public native void run();

}
