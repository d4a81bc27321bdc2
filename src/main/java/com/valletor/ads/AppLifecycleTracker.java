/*
 * Follows the app's activities. On resume it records the activity's class name and the time. When
 * the activity with that same name stops, it marks the app as not in the foreground and records
 * the pause time. Only resume and stop do any work here; the other callbacks are empty. Because
 * stop is checked against the name recorded on resume, a stop of any other activity leaves the
 * state unchanged.
 */
package com.valletor.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;

import com.valletor.game.NUtil;

public class AppLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    static {
        NUtil.classesInit0(227);
    }

    public final long delayMillis = 5000L;
    /**
     * Stays 0 until the first resume. elapsedRealtime counts from boot, including deep sleep, so
     * changes to the wall clock do not affect it.
     */
    public long resumeTime = 0L;
    public long pauseTime;
    /**
     * Starts true. In this class, only onActivityStopped writes to it, through the boolean
     * OooO00o, and it writes false.
     */
    public boolean foreground = true;
    public String activeActivityName;

    public static long getResumeTime(AppLifecycleTracker tracker) {
        return tracker.resumeTime;
    }

    /**
     * Lets other classes reach the private overload that takes an Activity. It throws
     * NullPointerException on a null tracker.
     */
    public static void updateActiveActivity(AppLifecycleTracker tracker, Activity activity) {
        tracker.OooO00o(activity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        OooO00o(activity);
        resumeTime = SystemClock.elapsedRealtime();
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    /**
     * The app goes to the background when the activity in front stops.
     */
    @Override
    public void onActivityStopped(Activity activity) {
        // Activities are matched by class name, so two instances of the same activity class count
        // as one.
        if (OooO0O0(activity)) {
            OooO00o(false);
            pauseTime = SystemClock.elapsedRealtime();
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    private native boolean OooO00o(Context context);

    private void OooO00o(Activity activity) {
        activeActivityName = activity.getClass().getName();
    }

    private boolean OooO0O0(Activity activity) {
        // equals is called on the stopping activity's name, so a null activeActivityName (before
        // any resume or seeding) gives false and nothing changes.
        return activity.getClass().getName().equals(activeActivityName);
    }

    public void OooO00o(boolean foreground) {
        this.foreground = foreground;
    }
}
