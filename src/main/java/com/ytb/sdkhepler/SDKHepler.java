package com.ytb.sdkhepler;

import com.valletor.game.YYLAdCallBack;
import com.valletor.game.YYLGameSdk;

import pellevan.bridge.unity.SayKitBridge;

/**
 * Hands the Unity bridge's ad requests to YYLGameSdk and reports the reward back to the bridge.
 */
public class SDKHepler {
    /**
     * The interstitial takes no callback, so the bridge hears nothing back about it.
     */
    public static void onShowInterstitial() {
        YYLGameSdk.getInstance().InsertAD();
    }

    public static void onShowVideo() {
        // Success grants the item. A failed or unfinished video still closes on the bridge, only
        // without the item.
        YYLGameSdk.getInstance().Video(new YYLAdCallBack() {
            @Override
            public void onSuccess() {
                SayKitBridge.RewardItemAndClose();
            }

            @Override
            public void onFailed() {
                SayKitBridge.RewardNoItemAndClose();
            }
        });
    }
}
