/*
 * Runnable that captures an AdContainer, a parent ViewGroup, an activity and a view for its native
 * run. ClickHandler holds one of these tasks.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.valletor.game.NUtil;

public class DelayedShowTask implements Runnable {
    static {
        NUtil.classesInit0(200);
    }

    public final Activity activity;
    public final View view;
    public final AdContainer container;
    public final ViewGroup parent;

    /**
     * The parameters come in container, parent, activity, view order, whereas ShowTask takes view
     * before activity.
     */
    public DelayedShowTask(AdContainer container, ViewGroup parent, Activity activity, View view) {
        this.container = container;
        this.parent = parent;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public native void run();
}
