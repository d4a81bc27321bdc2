/*
 * Tracks whether the app is in the foreground, keeping a foreground flag and a static instance
 * field. When constructed, it registers activity lifecycle callbacks on the activity's
 * Application. The lifecycle methods, setForeground and getInstance are native; isForeground reads
 * the flag of the tracker passed in.
 */
package com.valletor.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.valletor.game.NUtil;

public class LifecycleTracker {
    public static LifecycleTracker instance;
    public boolean foreground;

    static {
        NUtil.classesInit0(151);
    }

    /**
     * Registration happens in the constructor and is not undone in this class, so each new tracker
     * adds another set of callbacks to the Application.
     */
    public LifecycleTracker(Activity activity) {
        activity.getApplication()
                .registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                    static {
                        NUtil.classesInit0(274);
                    }

                    @Override
                    public native void onActivityCreated(Activity a, Bundle b);
                    @Override
                    public native void onActivityStarted(Activity a);
                    @Override
                    public native void onActivityResumed(Activity a);
                    @Override
                    public native void onActivityPaused(Activity a);
                    @Override
                    public native void onActivityStopped(Activity a);
                    @Override
                    public native void onActivitySaveInstanceState(Activity a, Bundle b);
                    @Override
                    public native void onActivityDestroyed(Activity a);
                });
    }

    public static native LifecycleTracker getInstance(Activity activity);

    /**
     * Static read of the foreground flag; the tracker passed in must not be null.
     */
    public static boolean isForeground(LifecycleTracker tracker) {
        return tracker.foreground;
    }

    public native void setForeground(boolean fg);
}
