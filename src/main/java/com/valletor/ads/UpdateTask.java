package com.valletor.ads;

import android.app.Activity;
import android.widget.TextView;

import com.valletor.game.NUtil;

/**
 * Runnable over the same container and text view pair as LoadTask, without parent or content.
 */
public class UpdateTask implements Runnable {
    static {
        NUtil.classesInit0(285);
    }

    public final Activity val$activity;
    public final TextAdContainer val$container;
    public final TextView val$textView;

    public UpdateTask(TextAdContainer container, TextView textView, Activity activity) {
        val$container = container;
        val$textView = textView;
        val$activity = activity;
    }

    @Override
    public native void run();
}
