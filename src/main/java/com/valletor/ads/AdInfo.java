package com.valletor.ads;

/**
 * Per-request state: what the SDK has reported for one load.
 */
public class AdInfo {
}
