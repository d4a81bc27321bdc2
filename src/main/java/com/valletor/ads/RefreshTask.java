/*
 * Runnable holding one LoadTask for its native run, built the same way as CloseTask.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class RefreshTask implements Runnable {
    static {
        NUtil.classesInit0(174);
    }

    public final LoadTask loadTask;

    public RefreshTask(LoadTask loadTask) {
        this.loadTask = loadTask;
    }

    @Override
    public native void run();
}
