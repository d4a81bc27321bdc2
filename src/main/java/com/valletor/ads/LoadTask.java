/*
 * Runnable that bundles a TextAdContainer with the TextView, activity, parent and content view its
 * native run uses. CloseTask and RefreshTask each hold a LoadTask as their only field.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valletor.game.NUtil;

public class LoadTask implements Runnable {
    static {
        NUtil.classesInit0(208);
    }


    public final TextAdContainer container;
    public final TextView textView;
    public final Activity activity;
    public final ViewGroup parent;
    public final View content;

    public LoadTask(TextAdContainer container, TextView textView, Activity activity, ViewGroup parent, View content) {
        this.container = container;
        this.textView = textView;
        this.activity = activity;
        this.parent = parent;
        this.content = content;
    }

    @Override
    public native void run();
}
