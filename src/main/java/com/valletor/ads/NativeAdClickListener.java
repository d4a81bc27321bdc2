package com.valletor.ads;

import android.app.Activity;
import android.view.View;

import com.valletor.game.NUtil;

/**
 * Click listener that carries the holder, view and activity the native onClick needs.
 */
public class NativeAdClickListener implements View.OnClickListener {
    static {
        NUtil.classesInit0(294);
    }

    public final View val$view;
    public final Activity val$activity;
    public final NativeAdHolder3 val$holder;

    /**
     * Argument order is holder, view, activity. The fields are final and fixed for the listener's
     * life.
     */
    public NativeAdClickListener(NativeAdHolder3 holder, View view, Activity activity) {
        val$holder = holder;
        val$view = view;
        val$activity = activity;
    }

    @Override
    public native void onClick(View view);

}
