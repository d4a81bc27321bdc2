/*
 * Runnable holding one ViewAdContainer for its native run. It stores nothing else.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class HideTask implements Runnable {
    static {
        NUtil.classesInit0(141);
    }

    public final ViewAdContainer container;

    public HideTask(ViewAdContainer container) {
        this.container = container;
    }

    @Override
    public native void run();
}
