/*
 * Runnable holding one AdBaseLoader, fixed at construction; its run body is native and executes
 * whenever the runnable is posted or run.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class NativeAdRefreshRunnable implements Runnable {
    public final AdBaseLoader loader;

    static {
        NUtil.classesInit0(138);
    }

    public NativeAdRefreshRunnable(AdBaseLoader loader) {
        this.loader = loader;
    }

    @Override
    public native void run();
}
