/*
 * SDK init listener that holds everything a pending splash request was given, namely the splash
 * ad, slot id, container, result callback and ad listener, for its native onSuccess and onFailed
 * bodies once the SDK reports how initialization went.
 */
package com.valletor.ads;

import android.widget.FrameLayout;

import com.heytap.msp.mobad.api.listener.IInitListener;
import com.valletor.game.NUtil;

public class SplashInitListener implements IInitListener {
    public final SplashAd2 splashAd;
    public final String slotId;
    public final FrameLayout container;
    public final ResultCallback2 resultCallback;
    public final AdListener2 listener;

    static {
        NUtil.classesInit0(100);
    }

    public SplashInitListener(SplashAd2 splashAd, String slotId, FrameLayout container, ResultCallback2 resultCallback, AdListener2 listener) {
        this.splashAd = splashAd;
        this.slotId = slotId;
        this.container = container;
        this.resultCallback = resultCallback;
        this.listener = listener;
    }

    @Override
    public native void onFailed(String error);

    @Override
    public native void onSuccess();
}
