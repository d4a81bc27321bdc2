/*
 * One instance for the whole process, obtained through the native OooO00o(Activity), that also
 * implements TickCallback. It keeps an activity, a listener, timing values, a worker thread and a
 * JSON payload, and almost all of its behaviour is native. Static accessors let tasks and
 * callbacks such as ReportTask and ResponseCallback read and set its state and reach its private
 * methods.
 */
package com.valletor.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.valletor.game.NUtil;

import org.json.JSONObject;

public class SessionTimer implements TickCallback {

    /**
     * Being volatile, a newly published instance is visible to every thread as soon as the field
     * is written.
     */
    public static volatile SessionTimer instance;

    static {
        NUtil.classesInit0(64);
    }

    // 获取单例
    public static native SessionTimer OooO00o(Activity act);

    private native void OooO0O0(Activity act);

    public Activity activity;
    public SplashAd2 listener;
    public int retryCount;
    public String content;
    public Thread workerThread;
    public long lastTickTime;
    public long elapsedMillis;
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    public JSONObject payload = new JSONObject();
    public boolean running = false;

    public static long getLastTickTime(SessionTimer timer) {
        return timer.lastTickTime;
    }

    /**
     * Returns the value it stores, so it can be used in the same expression.
     */
    public static long setLastTickTime(SessionTimer timer, long time) {
        timer.lastTickTime = time;
        return time;
    }

    /**
     * Lets code outside the class reach the private native OooO0o to register a ResultCallback2.
     */
    public static void registerListener(SessionTimer timer, ResultCallback2 callback) {
        timer.OooO0o(callback);
    }

    /**
     * Exposes the private native OooO0OO; all that is visible here is that it returns an int.
     */
    public static int calculateRetryCount(SessionTimer timer) {
        return timer.OooO0OO();
    }

    public native void OooO00o(int totalMillis);

    public native void OooO00o(ResultCallback2 callback);

    private native int OooO0OO();

    private native void OooO0o(ResultCallback2 callback);

    public native void OooO00o(String url, ResultCallback2 resultCallback, AdListener2 adListener);

    private native void OooO00o(ResultCallback2 resultCallback, AdListener2 adListener);

    public native void OooO0O0(ResultCallback2 resultCallback);

    public native void OooO0OO(ResultCallback2 resultCallback);

    public native boolean OooO0O0();

    public native void OooO0Oo(ResultCallback2 resultCallback);

    public native void OooO0o0(ResultCallback2 callback);

    /**
     * The two TickCallback methods, both native: one receives elapsed milliseconds and the other
     * takes no arguments.
     */
    @Override
    public native void OooO00o(long elapsedMillis);

    @Override
    public native void OooO00o();

}
