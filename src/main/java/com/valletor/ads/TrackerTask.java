/*
 * A Runnable that pairs an AppLifecycleTracker with an Activity, both fixed at construction. What
 * it does with them when run is native.
 */
package com.valletor.ads;

import android.app.Activity;

import com.valletor.game.NUtil;

// 内部 Runnable
public class TrackerTask implements Runnable {
    public final AppLifecycleTracker tracker;
    public final Activity activity;

    static {
        NUtil.classesInit0(299);
    }

    public TrackerTask(AppLifecycleTracker tracker, Activity activity) {
        this.tracker = tracker;
        this.activity = activity;
    }

    @Override
    public native void run() ;
}
