package com.valletor.game;

/**
 * What the game hears of an ad or a prompt it asked for: success or failure, once.
 */
public interface YYLAdCallBack {
    void onSuccess();

    /**
     * SDKHepler turns this into RewardNoItemAndClose, so a failure still closes the ad on the
     * bridge.
     */
    void onFailed();
}
