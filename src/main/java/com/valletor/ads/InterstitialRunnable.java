/*
 * Runnable that holds an InterstitialAdListener and does its work in a native run method, for
 * posting on that listener's behalf.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class InterstitialRunnable implements Runnable {
    public final InterstitialAdListener listener;

    static {
        NUtil.classesInit0(45);
    }

    public InterstitialRunnable(InterstitialAdListener listener){
        this.listener=listener;
    }
    @Override
    public native void run();
}
