package com.valletor.ads;

import com.valletor.game.NUtil;

/**
 * PresenterLaunchTask 中投递执行的任务。
 */
public class PresenterRunnable implements Runnable {
    public final PresenterLaunchTask task;

    static {
        NUtil.classesInit0(148);
    }

    public PresenterRunnable(PresenterLaunchTask task) {
        this.task = task;
    }

    @Override
    public native void run();
}
