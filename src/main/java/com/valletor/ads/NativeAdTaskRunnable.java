/*
 * Runnable holding one NativeAdShowRunnable, fixed at construction; its run body is native and
 * runs on whatever thread it is posted to.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class NativeAdTaskRunnable implements Runnable {
    public final NativeAdShowRunnable showRunnable;

    static {
        NUtil.classesInit0(5);
    }

    public NativeAdTaskRunnable(NativeAdShowRunnable showRunnable) {
        this.showRunnable = showRunnable;
    }

    @Override
    public native void run();
}
