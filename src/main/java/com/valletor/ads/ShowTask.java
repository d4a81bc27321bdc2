/*
 * Runnable that captures an AdContainer, a parent, a view and an activity for its native run. It
 * accepts any AdContainer subclass, such as TextAdContainer or ViewAdContainer.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.valletor.game.NUtil;

public class ShowTask implements Runnable {
    static {
        NUtil.classesInit0(135);
    }

    public final AdContainer container;
    public final ViewGroup parent;
    public final View view;
    public final Activity activity;

    /**
     * Takes the view before the activity, the reverse of DelayedShowTask's constructor.
     */
    public ShowTask(AdContainer container, ViewGroup parent, View view, Activity activity) {
        this.container = container;
        this.parent = parent;
        this.view = view;
        this.activity = activity;
    }

    @Override
    public native void run();
}
