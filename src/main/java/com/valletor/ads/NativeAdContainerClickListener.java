/*
 * View click listener holding a loader and a container, like NativeAdCloseClickListener; its
 * onClick body is native and both fields are fixed at construction.
 */
package com.valletor.ads;

import android.view.View;
import android.view.ViewGroup;

import com.valletor.game.NUtil;

public class NativeAdContainerClickListener implements View.OnClickListener {
    public final AdBaseLoader loader;
    public final ViewGroup container;

    static {
        NUtil.classesInit0(187);
    }

    public NativeAdContainerClickListener(AdBaseLoader loader, ViewGroup container) {
        this.loader = loader;
        this.container = container;
    }

    @Override
    public native void onClick(View view);
}
