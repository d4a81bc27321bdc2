package com.valletor.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.valletor.game.NUtil;

/**
 * Runnable like ShowTask. ClickHandler keeps a reference to it.
 */
public class DelayedShowTask implements Runnable {
    static {
        NUtil.classesInit0(200);
    }

    public final Activity val$activity;
    public final View val$view;
    public final AdContainer val$container;
    public final ViewGroup val$parent;

    /**
     * Order is container, parent, activity, view, unlike ShowTask's container, parent, view,
     * activity.
     */
    public DelayedShowTask(AdContainer container, ViewGroup parent, Activity activity, View view) {
        val$container = container;
        val$parent = parent;
        val$activity = activity;
        val$view = view;
    }

    @Override
    public native void run();
}
