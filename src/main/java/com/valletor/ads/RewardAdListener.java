package com.valletor.ads;

import android.app.Activity;

import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;
import com.valletor.game.NUtil;

/**
 * Receives SDK reward video events for one request and passes them on to the stored callback.
 */
public class RewardAdListener implements IRewardVideoAdListener {
    /**
     * Starts false. It is a plain, non-volatile field, so it is only reliable when read and
     * written on the same thread.
     */
    public boolean handled;
    public final RewardAd rewardAd;
    public final Activity activity;
    public final AdInfo2 adInfo;
    public final AdResultCallback callback;

    static {
        NUtil.classesInit0(287);
    }

    public RewardAdListener(RewardAd rewardAd0, Activity activity, AdInfo2 adInfo, AdResultCallback callback) {
        this.rewardAd = rewardAd0;
        this.activity = activity;
        this.adInfo = adInfo;
        this.callback = callback;
    }

    @Override
    public native void onAdClick(long l);

    @Override
    public native void onAdFailed(String error);

    /**
     * Both onAdFailed overloads exist because the listener interface declares both a message-only
     * form and a code-plus-message form.
     */
    @Override
    public native void onAdFailed(int code, String message);

    @Override
    public native void onAdSuccess();

    @Override
    public native void onLandingPageClose();

    @Override
    public native void onLandingPageOpen();

    /**
     * Reward details arrive as varargs, so the array may be empty.
     */
    @Override
    public native void onReward(Object... objArr);

    @Override
    public native void onVideoPlayComplete();

    @Override
    public native void onVideoPlayError(String error);

    @Override
    public native void onVideoPlayStart();

    @Override
    public native void onVideoPlayClose(long l);
}
