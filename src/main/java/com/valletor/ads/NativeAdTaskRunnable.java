package com.valletor.ads;

import com.valletor.game.NUtil;

/**
 * Wraps a NativeAdShowRunnable so that it can be scheduled as a separate task.
 */
public class NativeAdTaskRunnable implements Runnable {
    public final NativeAdShowRunnable showRunnable;

    static {
        NUtil.classesInit0(5);
    }

    public NativeAdTaskRunnable(NativeAdShowRunnable showRunnable0) {
        this.showRunnable = showRunnable0;
    }

    @Override
    public native void run();
}
