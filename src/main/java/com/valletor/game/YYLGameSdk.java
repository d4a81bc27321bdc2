/*
 * Wraps the ad controller for the game. init stores the activity and a main-thread handler, sets
 * up the controller and loads the ad configuration. After that, InsertAD, Video and onResume show
 * interstitial, rewarded and hot-splash ads on the stored static activity. exit goes through a
 * confirmation dialog, and an AdCallbackAdapter turns its answer into YYLAdCallBack success or
 * failure. init or attachActivity must run first, because each of these methods reads the static
 * activity.
 */
package com.valletor.game;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.util.Log;
import android.widget.ImageView;
import com.valletor.ads.AdController;
import com.valletor.ads.AppLifecycleTracker;
import com.valletor.ads.SdkManager;
import com.valletor.ads.AdEvent;
import com.valletor.ads.AdResultCode;
import com.valletor.ads.ConfirmCallback;
import com.valletor.ads.GameSdk;
import com.valletor.ads.ResultCallback2;

public class YYLGameSdk {

    /**
     * Each load result rewrites this field: it is true only when the code is READY.
     */
    public boolean ready = false;

    public Handler handler;
    public static Activity activity;

    public static YYLGameSdk instance;

    static {
        NUtil.classesInit0(271);
    }

    public static Activity getActivity() {
        return activity;
    }

    /**
     * The object is created on the first call, and later calls return that same object.
     */
    public static YYLGameSdk getInstance() {
        if (instance == null) {
            instance = new YYLGameSdk();
        }
        return instance;
    }

    public void init(final Activity a, final String pkgName) {
        activity = a;
        handler = new Handler(Looper.getMainLooper());
        AdController.init(a);
        // The result may arrive later, and ready stays false until it does.
        AdController.loadAd(pkgName, a, (code, message) -> {
            ready = code == AdResultCode.READY;
            Log.i("YYLGameSdk", "ad configuration " + code + " " + message);
        });
    }

    /**
     * Passes the activity's own package name as pkgName.
     */
    public void attachActivity(Activity a) {
        init(a, a.getPackageName());
    }

    /**
     * Asks the player through the game SDK's confirmation dialog; the answer reaches c.
     */
    private void setAdCallback(final YYLAdCallBack c) {
        // Hands the stored activity to the game SDK before the second call, which takes the
        // adapter that forwards confirm or cancel to c.
        GameSdk.OooO0o0().OooO00o(activity);
        GameSdk.OooO0o0().OooO00o(false, new AdCallbackAdapter(this, c));
    }

    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * Asks first; confirmed, it finishes the game's activity and ends the app.
     */
    public void exit() {
        setAdCallback(new YYLAdCallBack() {
            @Override
            public void onSuccess() {
                // The activity is finished before killProcess ends the whole process.
                activity.finish();
                Process.killProcess(Process.myPid());
            }

            // A cancel does nothing, so the game keeps running.
            @Override
            public void onFailed() {
            }
        });
    }

    /**
     * Shows an interstitial on the game's activity; its events are logged.
     */
    public void InsertAD() {
        AdController.show(activity, (code, message) -> Log.i("YYLGameSdk", "interstitial " + code + " " + message));
    }

    /**
     * The game is in front again: after an absence of at least the tracker's delay, the hot
     * splash shows.
     */
    public void onResume(Activity a) {
        AppLifecycleTracker tracker = SdkManager.OooO0OO().lifecycleTracker;
        // If the app is already in the foreground, this resume is not a return from the
        // background, so no splash is shown.
        if (tracker.foreground) {
            return;
        }
        // The app is marked as foreground before the check, so a second onResume returns early.
        tracker.OooO00o(true);
        // For example, with a pause at 10000 ms and a delay of 30000 ms, a resume at 40000 gives
        // 30000 ≥ 30000 and the splash shows. A resume at 39999 does not show it.
        if (AppLifecycleTracker.getResumeTime(tracker) - tracker.pauseTime >= tracker.delayMillis) {
            AdController.requestHotSplash(a, (code, message) -> Log.i("YYLGameSdk", "hot splash " + code + " " + message));
        }
    }

    /**
     * Plays a rewarded video; the callback hears success if the reward counted, else failure.
     */
    public void Video( final YYLAdCallBack callback) {
        AdController.requestReward(activity, (code, message) -> {
            Log.i("YYLGameSdk", "reward video " + code + " " + message);
            // Only REWARD, CLOSE and FAILED reach the callback, and other codes are only logged.
            // If REWARD and then CLOSE both arrive, the callback hears success and then failure.
            if (code == AdResultCode.REWARD) {
                callback.onSuccess();
            } else if (code == AdResultCode.CLOSE || code == AdResultCode.FAILED) {
                callback.onFailed();
            }
        });
    }

    /**
     * Holds the sdk for the native onResult.
     */
    public static class SdkListener implements ResultCallback2 {
        public final YYLGameSdk sdk;

        static {
            NUtil.classesInit0(10);
        }

        public SdkListener(YYLGameSdk sdk) {
            this.sdk = sdk;
        }

        @Override
        public native void onResult(AdEvent event);
    }

    /**
     * Maps confirm to onSuccess and cancel to onFailed.
     */
    public static class AdCallbackAdapter implements ConfirmCallback {
        public final YYLGameSdk sdk;
        public final YYLAdCallBack callback;

        static {
            NUtil.classesInit0(238);
        }

        public AdCallbackAdapter(YYLGameSdk sdk, YYLAdCallBack callback) {
            this.sdk = sdk;
            this.callback = callback;
        }

        @Override
        public void onConfirm() {
            callback.onSuccess();
        }

        @Override
        public void onCancel() {
            callback.onFailed();
        }
    }

    /**
     * Pairs the sdk with an image view for a run that is native.
     */
    public static class SplashImageTask implements Runnable {

        public final YYLGameSdk sdk;
        public final ImageView view;

        static {
            NUtil.classesInit0(31);
        }

        public SplashImageTask(YYLGameSdk sdk,ImageView imageView) {
            this.sdk = sdk;
            this.view = imageView;
        }

        @Override
        public native void run();
    }
}
