/*
 * Runnable that bundles a BaseAdView with an activity and a view. These values travel with the
 * task to whichever thread or queue calls its native run.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.View;

import com.valletor.game.NUtil;

public class ClickTask implements Runnable {
    static {
        NUtil.classesInit0(199);
    }


    public final BaseAdView adView;
    public final Activity activity;
    public final View view;

    public ClickTask(BaseAdView adView, Activity activity, View view) {
        this.adView = adView;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public native void run();

}
