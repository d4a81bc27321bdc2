/*
 * Runnable that pairs an InteractViewCallback with an AdConfig, both captured at construction. Its
 * run method is native.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class NestedRunnable implements Runnable
{
    public final InteractViewCallback callback;
    public final AdConfig config;

    static {
        NUtil.classesInit0(223);
    }

    public NestedRunnable(InteractViewCallback callback, AdConfig config) {
        this.callback = callback;
        this.config = config;
    }

    @Override
    public native void run();
}
