package com.valletor.ads;

/**
 * The timer an interstitial listener keeps for its request.
 */
public interface AdActionListener {
}
