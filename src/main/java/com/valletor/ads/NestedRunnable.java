package com.valletor.ads;

import com.valletor.game.NUtil;

/**
 * Task that carries one InteractViewCallback and one AdConfig, both fixed at construction.
 */
public class NestedRunnable implements Runnable
{
    public final InteractViewCallback stubViewHolder;
    public final AdConfig holder;

    static {
        NUtil.classesInit0(223);
    }

    public NestedRunnable(InteractViewCallback callback, AdConfig config) {
        stubViewHolder = callback;
        holder = config;
    }

    @Override
    public native void run();
}
