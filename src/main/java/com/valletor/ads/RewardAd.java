/*
 * Reward video loader. loadAd records the activity, then builds the SDK RewardVideoAd for the slot
 * id in the ad info with a new RewardAdListener, and starts the load. The listener plays the video
 * once the SDK reports it loaded.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.heytap.msp.mobad.api.ad.RewardVideoAd;
import com.valletor.game.NUtil;

public class RewardAd extends AdBaseLoader {
    public RewardVideoAd rewardVideoAd;

    static {
        NUtil.classesInit0(195);
    }

    public RewardAd() {
        super(StringDecoder.stringFog("GQMKCyQWDQUEFw=="));
    }

    public static RewardVideoAd getRewardVideoAd(RewardAd rewardAd) {
        return rewardAd.rewardVideoAd;
    }

    @Override
    public native void load();

    @Override
    public void loadAd(Activity activity, ViewGroup container, AdInfo2 adInfo, AdResultCallback callback) {
        this.activity = activity;
        // A new listener for each load means each load starts with rewarded false.
        rewardVideoAd = new RewardVideoAd(activity, adInfo.slotId, new RewardAdListener(this, activity, adInfo, callback));
        rewardVideoAd.loadAd();
    }
}
