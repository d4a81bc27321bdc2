package com.valletor.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valletor.game.NUtil;

/**
 * Runnable that captures a text container, its text view and the display targets. CloseTask and
 * RefreshTask reference it.
 */
public class LoadTask implements Runnable {
    static {
        NUtil.classesInit0(208);
    }


    public final TextAdContainer val$container;
    public final TextView val$textView;
    public final Activity val$activity;
    public final ViewGroup val$parent;
    public final View val$content;

    /**
     * The parameter order matches the field order. UpdateTask takes container, textView, activity
     * instead.
     */
    public LoadTask(TextAdContainer container, TextView textView, Activity activity, ViewGroup parent, View content) {
        val$container = container;
        val$textView = textView;
        val$activity = activity;
        val$parent = parent;
        val$content = content;
    }

    @Override
    public native void run();
}
