package com.valletor.ads;

import com.valletor.game.NUtil;

/**
 * AdLoadCallback 回调中执行的带文本参数的任务。
 */
public class AdLoadRunnableOuter implements Runnable {
    public final AdLoadCallback callback;
    public final String text;

    static {
        NUtil.classesInit0(219);
    }

    public AdLoadRunnableOuter(AdLoadCallback callback, String text) {
        this.callback = callback;
        this.text = text;
    }

    @Override
    public native void run();
}
