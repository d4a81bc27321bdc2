package com.valletor.ads;

/**
 * An event that the splash controllers hand to a ResultCallback2.
 */
public class AdEvent {
}
