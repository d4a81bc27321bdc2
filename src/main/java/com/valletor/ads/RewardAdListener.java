/*
 * Turns the SDK's reward video events into calls on one AdResultCallback: CLICK, FAILED, READY,
 * SHOW, and at the end REWARD or CLOSE. The rewarded flag, set by onReward or by
 * onVideoPlayComplete, decides between those last two.
 */
package com.valletor.ads;

import android.app.Activity;

import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;
import com.valletor.game.NUtil;

public class RewardAdListener implements IRewardVideoAdListener {
    /**
     * Starts false, and nothing in this listener clears it, so once set it stays set for the life
     * of the listener.
     */
    public boolean rewarded;
    public final RewardAd rewardAd;
    public final Activity activity;
    public final AdInfo2 adInfo;
    public final AdResultCallback callback;

    static {
        NUtil.classesInit0(287);
    }

    public RewardAdListener(RewardAd rewardAd, Activity activity, AdInfo2 adInfo, AdResultCallback callback) {
        this.rewardAd = rewardAd;
        this.activity = activity;
        this.adInfo = adInfo;
        this.callback = callback;
    }

    @Override
    public void onAdClick(long l) {
        callback.onResult(AdResultCode.CLICK, adInfo.slotId);
    }

    @Override
    public void onAdFailed(String error) {
        callback.onResult(AdResultCode.FAILED, error);
    }

    @Override
    public void onAdFailed(int code, String message) {
        // Folds the numeric form into the string form: code 40 with message "timeout" reaches the
        // callback as FAILED with "40: timeout".
        onAdFailed(code + ": " + message);
    }

    /**
     * Loaded: the video plays.
     */
    @Override
    public void onAdSuccess() {
        callback.onResult(AdResultCode.READY, adInfo.slotId);
        // Plays right after READY is reported, so whatever the callback does on READY runs before
        // the video starts; the video is the one RewardAd.loadAd stored.
        RewardAd.getRewardVideoAd(rewardAd).showAd();
    }

    @Override
    public void onLandingPageClose() {
    }

    @Override
    public void onLandingPageOpen() {
    }

    @Override
    public void onReward(Object... objArr) {
        rewarded = true;
    }

    @Override
    public void onVideoPlayComplete() {
        rewarded = true;
    }

    /**
     * The close that follows ends the ad; the reward has not counted.
     */
    @Override
    public void onVideoPlayError(String error) {
    }

    @Override
    public void onVideoPlayStart() {
        callback.onResult(AdResultCode.SHOW, adInfo.slotId);
    }

    /**
     * The reward counts only if the SDK reported it before the close.
     */
    @Override
    public void onVideoPlayClose(long l) {
        callback.onResult(rewarded ? AdResultCode.REWARD : AdResultCode.CLOSE, adInfo.slotId);
    }
}
