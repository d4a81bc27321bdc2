/*
 * Application activity lifecycle callbacks bound to one InterstitialVideoAdHolder, with every
 * callback declared native. The holder's static accessors for the video activity and the paused
 * flag are within reach of these callbacks through the holder field.
 */
package com.valletor.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.valletor.game.NUtil;

public class VideoLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final InterstitialVideoAdHolder holder;

    static {
        NUtil.classesInit0(283);
    }

    /**
     * The holder is fixed at construction and shared with whoever registers these callbacks.
     */
    public VideoLifecycleCallbacks(InterstitialVideoAdHolder holder) {
        this.holder = holder;
    }

    @Override
    public native void onActivityCreated(Activity act, Bundle b);
    @Override
    public native void onActivityStarted(Activity act);
    @Override
    public native void onActivityResumed(final Activity other);
    @Override
    public native void onActivityPaused(final Activity other);
    @Override
    public native void onActivityStopped(final Activity other);
    @Override
    public native void onActivitySaveInstanceState(final Activity other, final Bundle b);
    @Override
    public native void onActivityDestroyed(final Activity other);
}
