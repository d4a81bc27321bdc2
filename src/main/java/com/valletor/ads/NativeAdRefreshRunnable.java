package com.valletor.ads;

import com.valletor.game.NUtil;

/**
 * Runnable whose native run acts on the stored loader.
 */
public class NativeAdRefreshRunnable implements Runnable {
    public final AdBaseLoader loader;

    static {
        NUtil.classesInit0(138);
    }

    public NativeAdRefreshRunnable(AdBaseLoader loader0) {
        this.loader = loader0;
    }

    @Override
    public native void run();
}
