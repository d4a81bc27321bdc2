/*
 * Splash ad built on AdController2 with a TickCallback. The constructor marks it not ready and has
 * AdManager start the SDK manager, which AdManager does only once. The request itself is the
 * private native requestSplash, which other classes reach through the static startSplash. setReady
 * lets them change the ready flag.
 */
package com.valletor.ads;

import android.app.Activity;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

public class SplashAd2 extends AdController2 {
    public static final String TAG;
    public int requestCount;
    public boolean ready;

    static {
        NUtil.classesInit0(42);
        TAG = StringDecoder.stringFog("ABoMCyQWDhYPOh4=");
    }

    public SplashAd2(Activity activity, TickCallback callback) {
        super(activity, callback);
        this.ready = false;
        AdManager.getInstance().init(activity);
    }

    // Lets the listener classes reach the private splash request.
    public static void startSplash(SplashAd2 splashAd, String pkgName, FrameLayout adContainer, ResultCallback2 resultCallback, AdListener2 adListener) {
        splashAd.requestSplash(pkgName, adContainer, resultCallback, adListener);
    }

    /**
     * Returns the value it stored, so a caller can set the flag and test it in one expression.
     */
    public static boolean setReady(SplashAd2 splashAd, boolean value) {
        splashAd.ready = value;
        return value;
    }

    private native void cancel();

    private native void requestSplash(String pkgName, FrameLayout adContainer, ResultCallback2 resultCallback, AdListener2 adListener);

    @Override
    public native void load();

    @Override
    public native void loadSplash(String pkgName, FrameLayout adContainer, ResultCallback2 resultCallback, AdListener2 adListener);
}
