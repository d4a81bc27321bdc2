package com.valletor.ads;

/**
 * The action handler a banner listener keeps for its container.
 */
public interface AdContainerHandler {
}
