/*
 * Runnable holding one WebLoadTask for its native run. PageValueCallback keeps a reference to one
 * of these tasks.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class PageReadyTask implements Runnable {
    static {
        NUtil.classesInit0(87);
    }


    public final WebLoadTask loadTask;

    public PageReadyTask(WebLoadTask loadTask) {
        this.loadTask = loadTask;
    }

    @Override
    public native void run();
}
