/*
 * Activity lifecycle observer that also holds WebView ad state: a view id, a URL, a request, a
 * counter, and loaded, paused and destroyed flags. All lifecycle callbacks and all helpers are
 * native, including one that takes a ViewGroup and returns a WebView. WebLoadTask and
 * WebCleanupTask carry the controller into their own native run methods. An instance receives
 * callbacks only after it is passed to Application.registerActivityLifecycleCallbacks.
 */
package com.valletor.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.valletor.game.NUtil;

public class WebAdController implements Application.ActivityLifecycleCallbacks {
    static {
        NUtil.classesInit0(246);
    }
    public int viewId;
    public boolean initialized = false;
    public int count = 0;
    public String url;
    public boolean loaded;
    public boolean destroyed;
    public boolean paused;
    public AdInfo2 request;

    /**
     * Compile-time constant, so code that uses it gets the value 10 inlined and must be recompiled
     * if the value changes.
     */
    public static final int MAX_COUNT = 10;


    private native void OooO00o(View view);

    public native void OooO00o(boolean flag, AdInfo2 request, String url);

    public native boolean OooO00o();

    public native void OooO0O0();

    public native void OooO00o(int viewId);

    public native WebView OooO00o(ViewGroup parent);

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
}
