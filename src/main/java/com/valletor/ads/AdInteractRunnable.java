package com.valletor.ads;

import com.valletor.game.NUtil;

/**
 * AdInteractListener 回调中执行的任务。
 */
public class AdInteractRunnable implements Runnable {
    public final AdInteractListener listener;

    static {
        NUtil.classesInit0(207);
    }

    public AdInteractRunnable(AdInteractListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
