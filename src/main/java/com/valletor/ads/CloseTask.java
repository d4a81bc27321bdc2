/*
 * Runnable holding one LoadTask, fixed at construction, for its native run.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class CloseTask implements Runnable {
    static {
        NUtil.classesInit0(248);
    }

    public final LoadTask loadTask;

    public CloseTask(LoadTask loadTask) {
        this.loadTask = loadTask;
    }

    @Override
    public native void run();
}
