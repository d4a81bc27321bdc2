package com.valletor.ads;

import android.app.Activity;
import android.widget.FrameLayout;

/**
 * Base of the splash controllers: the activity and the timer callback they are built with.
 */
public abstract class AdController2 {
    public final Activity activity;
    public final TickCallback callback;

    /**
     * Both fields are final and set only here, so a controller keeps one activity and one callback
     * for its lifetime.
     */
    public AdController2(Activity activity, TickCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public abstract void load();

    public abstract void loadSplash(String pkgName, FrameLayout adContainer, ResultCallback2 resultCallback, AdListener2 adListener);
}
