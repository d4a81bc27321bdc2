/*
 * Runnable that holds one AdConfigCallback, fixed at construction; its run body is native, so it
 * can be handed to any thread or handler.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class AdLoadRunnable implements Runnable {
    public final AdConfigCallback adConfigCallback;

    static {
        NUtil.classesInit0(3);
    }

    public AdLoadRunnable(AdConfigCallback adConfigCallback) {
        this.adConfigCallback = adConfigCallback;
    }

    @Override
    public native void run();
}
