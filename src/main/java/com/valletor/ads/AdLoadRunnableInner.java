package com.valletor.ads;

import com.valletor.game.NUtil;

/**
 * AdLoadCallback 回调中执行的任务。
 */
public class AdLoadRunnableInner implements Runnable {
    public final AdLoadCallback callback;

    static {
        NUtil.classesInit0(302);
    }

    public AdLoadRunnableInner(AdLoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public native void run();
}
