package com.valletor.ads;

/**
 * Event callback; implementations write one of its two names, which stand for one another.
 */
public interface ResultCallback2 {
    /**
     * Override at least one of the two. With neither, each default calls the other until
     * StackOverflowError.
     */
    default void OooO00o(AdEvent event) {
        onResult(event);
    }

    default void onResult(AdEvent event) {
        OooO00o(event);
    }
}
