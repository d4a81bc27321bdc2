/*
 * Runnable that captures a ViewAdContainer, a parent ViewGroup and a content view for its native
 * run. Unlike ShowTask, it carries no activity.
 */
package com.valletor.ads;

import android.view.View;
import android.view.ViewGroup;

import com.valletor.game.NUtil;

public class RenderTask implements Runnable {
    static {
        NUtil.classesInit0(201);
    }

    public final ViewAdContainer container;
    public final ViewGroup parent;
    public final View content;

    public RenderTask(ViewAdContainer container, ViewGroup parent, View content) {
        this.container = container;
        this.parent = parent;
        this.content = content;
    }

    @Override
    public native void run();
}
