/*
 * A static entry point for starting the ad SDK. The Application overload initializes it at most
 * once per process, using the app id read from YYLApplication, and stores whether init succeeded
 * in loaded. A main-looper Handler and a Runnable are exposed for other code to post. The
 * Activity-based overloads are native.
 */
package com.valletor.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.heytap.msp.mobad.api.MobAdSdk;
import com.valletor.game.YYLApplication;

import com.valletor.game.NUtil;

public class SdkInitializer {
    static {
        NUtil.classesInit0(44);
    }

    // 是否已初始化
    public static boolean initialized;
    // 是否已加载
    public static boolean loaded;
    // 主线程Handler
    public static Handler mainHandler = new Handler(Looper.getMainLooper());
    public static Runnable mainRunnable = new Runnable() {
        static {
            NUtil.classesInit0(233);
        }

        @Override
        public native void run() ;
    };

    // 获取主线程Handler
    public static Handler getMainHandler() { return mainHandler; }
    public static Runnable getMainRunnable() { return mainRunnable; }
    public static native void OooO00o(Activity activity);
    public static native void OooO00o(Activity activity, ConfirmCallback callback);
    public static native void OooO00o(Activity activity, String text);
    /**
     * Starts the ad SDK once, with the app id from the app's settings.
     */
    public static void OooO00o(Application app) {
        // initialized is set before the init call, so a later call returns early even if the first
        // init failed. Only loaded tells whether init succeeded.
        if (initialized) {
            return;
        }
        initialized = true;
        // The cast requires app to be a YYLApplication. Any other Application throws
        // ClassCastException here, after initialized is already true.
        loaded = MobAdSdk.init(app, ((YYLApplication) app).readAppId(app));
    }
    public static native void OooO00o(String key, String value);
    public static native void OooO0O0(Activity activity);
    public static native void OooO0OO(Activity activity);
}
