package com.valletor.ads;

import android.view.View;
import android.view.ViewGroup;

import com.valletor.game.NUtil;

/**
 * Runnable that captures the container, target parent and content view for native rendering.
 */
public class RenderTask implements Runnable {
    static {
        NUtil.classesInit0(201);
    }

    public final ViewAdContainer val$container;
    public final ViewGroup val$parent;
    public final View val$content;

    public RenderTask(ViewAdContainer container, ViewGroup parent, View content) {
        this.val$container = container;
        this.val$parent = parent;
        this.val$content = content;
    }

    @Override
    public native void run();
}
