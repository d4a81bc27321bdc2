/*
 * View click listener bound to one loader and one container, both fixed at construction; its
 * onClick body is native.
 */
package com.valletor.ads;

import android.view.View;
import android.view.ViewGroup;

import com.valletor.game.NUtil;

public class NativeAdCloseClickListener implements View.OnClickListener {
    public final AdBaseLoader loader;
    public final ViewGroup container;

    static {
        NUtil.classesInit0(165);
    }

    public NativeAdCloseClickListener(AdBaseLoader loader, ViewGroup container) {
        this.loader = loader;
        this.container = container;
    }

    @Override
    public native void onClick(View view);
}
