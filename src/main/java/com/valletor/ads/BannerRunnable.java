/*
 * Runnable that holds a BannerAdListener and does its work in a native run method, so it can be
 * posted to a thread or handler for that listener.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class BannerRunnable implements Runnable {
    public final BannerAdListener listener;

    static {
        NUtil.classesInit0(104);
    }

    static {
        NUtil.classesInit0(185);
    }

    public BannerRunnable(BannerAdListener listener){
        this.listener=listener;
    }
    @Override
    public native void run();
}
