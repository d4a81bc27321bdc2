package com.valletor.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.valletor.game.NUtil;

public class AppLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    static {
        // Must run before any native callback below can be dispatched.
        NUtil.classesInit0(227);
    }

    /**
     * Five seconds. The field is final, so every tracker uses the same delay.
     */
    public final long delayMillis = 5000L;
    /**
     * Stays zero until first set, so a reader can tell that no resume time has been recorded yet.
     */
    public long resumeTime = 0L;
    public long pauseTime;
    /**
     * Starts true, so the app counts as foreground before any lifecycle callback arrives.
     */
    public boolean foreground = true;
    public String activeActivityName;

    /**
     * Static accessor for the resume time. It throws NullPointerException on a null tracker.
     */
    public static long getResumeTime(AppLifecycleTracker tracker) {
        return tracker.resumeTime;
    }

    /**
     * Lets other classes reach the private native overload that takes an Activity. It throws
     * NullPointerException on a null tracker.
     */
    public static void updateActiveActivity(AppLifecycleTracker tracker, Activity activity) {
        tracker.OooO00o(activity);
    }

    @Override
    public native void onActivityCreated(Activity activity, Bundle savedInstanceState);

    @Override
    public native void onActivityStarted(Activity activity);

    @Override
    public native void onActivityResumed(Activity activity);

    @Override
    public native void onActivityPaused(Activity activity);

    @Override
    public native void onActivityStopped(Activity activity);

    @Override
    public native void onActivitySaveInstanceState(Activity activity, Bundle outState);

    @Override
    public native void onActivityDestroyed(Activity activity);

    private native boolean OooO00o(Context context);

    private native void OooO00o(Activity activity);

    private native boolean OooO0O0(Activity activity);

    public native void OooO00o(boolean b);
}
