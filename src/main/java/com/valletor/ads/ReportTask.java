/*
 * A Runnable that carries a SessionTimer and a ResultCallback2, both fixed at construction. Its
 * run body is native.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class ReportTask implements Runnable {
    public final SessionTimer timer;
    public final ResultCallback2 callback;

    static {
        NUtil.classesInit0(218);
    }

    public ReportTask(SessionTimer timer, ResultCallback2 callback) {
        this.timer = timer;
        this.callback = callback;
    }

    @Override
    public native void run();
}
