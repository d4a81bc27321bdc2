/*
 * Runnable that pairs a NativeActionCallback with the AdConfig it was given; run is native and
 * works with these two values.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class NativeRunnable implements Runnable {
    public final NativeActionCallback callback;
    public final AdConfig config;

    static {
        NUtil.classesInit0(175);
    }

    public NativeRunnable(NativeActionCallback callback, AdConfig config) {
        this.callback = callback;
        this.config = config;
    }

    @Override
    public native void run();
}
