package com.valletor.ads;

import com.valletor.game.NUtil;

/**
 * Runnable tied to one TempletAdListener at construction. Its run method is native.
 */
public class TempletRunnable implements Runnable
{
    public final TempletAdListener listener;

    static {
        NUtil.classesInit0(128);
    }

    public TempletRunnable(TempletAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
