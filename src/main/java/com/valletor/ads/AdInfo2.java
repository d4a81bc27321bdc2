package com.valletor.ads;

/**
 * One ad placement as the ad configuration gives it: the SDK slot id a presenter loads.
 */
public class AdInfo2 {
    /**
     * Copied as the configuration gives it, so it may be an empty string.
     */
    public String slotId;
}
