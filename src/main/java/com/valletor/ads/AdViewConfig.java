package com.valletor.ads;

/**
 * Placement of an ad view, as SdkManager hands it to the presenters.
 */
public class AdViewConfig {
}
