package com.valletor.ads;

import com.valletor.game.NUtil;

/**
 * Task that only holds its BannerAdListener, which it is given at construction.
 */
public class BannerRunnable implements Runnable
{
    public final BannerAdListener listener;

    static {
        NUtil.classesInit0(185);
    }

    public BannerRunnable(BannerAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
