package com.valletor.ads;

/**
 * What an ad reports through AdResultCallback.
 */
public enum AdResultCode {
    /**
     * For one ad, the events are expected in the order READY, SHOW, CLICK, CLOSE.
     */
    READY, SHOW, CLICK, CLOSE, FAILED,
    /** A rewarded video closed after the SDK reported its reward. */
    REWARD
}
