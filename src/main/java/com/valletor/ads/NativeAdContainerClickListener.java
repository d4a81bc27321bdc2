package com.valletor.ads;

import android.view.View;
import android.view.ViewGroup;

import com.valletor.game.NUtil;

/**
 * Click handler for the native ad container, tied to the loader that owns the container.
 */
public class NativeAdContainerClickListener implements View.OnClickListener {
    public final AdBaseLoader loader;
    public final ViewGroup container;

    static {
        NUtil.classesInit0(187);
    }

    public NativeAdContainerClickListener(AdBaseLoader loader0, ViewGroup container0) {
        this.loader = loader0;
        this.container = container0;
    }

    @Override
    public native void onClick(View view);
}
