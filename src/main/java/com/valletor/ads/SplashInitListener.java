package com.valletor.ads;

import android.widget.FrameLayout;

import com.heytap.msp.mobad.api.listener.IInitListener;
import com.valletor.game.NUtil;

/**
 * Init listener that keeps every argument of the pending splash request until the SDK reports
 * success or failure.
 */
public class SplashInitListener implements IInitListener {
    public final SplashAd2 splashAd;
    public final String slotId;
    public final FrameLayout container;
    public final ResultCallback2 resultCallback;
    public final AdListener2 listener;

    static {
        NUtil.classesInit0(100);
    }

    /**
     * Nothing is checked here; null values are stored as given and only reach the native
     * callbacks.
     */
    public SplashInitListener(SplashAd2 splashAd0, String slotId0, FrameLayout container0, ResultCallback2 resultCallback0, AdListener2 listener0) {
        this.splashAd = splashAd0;
        this.slotId = slotId0;
        this.container = container0;
        this.resultCallback = resultCallback0;
        this.listener = listener0;
    }

    @Override
    public native void onFailed(String error);

    @Override
    public native void onSuccess();
}
