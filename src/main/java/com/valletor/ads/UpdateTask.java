/*
 * Runnable that captures a TextAdContainer, a TextView and an activity for its native run.
 * Compared with LoadTask, it carries no parent or content view.
 */
package com.valletor.ads;

import android.app.Activity;
import android.widget.TextView;

import com.valletor.game.NUtil;

public class UpdateTask implements Runnable {
    static {
        NUtil.classesInit0(285);
    }

    public final Activity activity;
    public final TextAdContainer container;
    public final TextView textView;

    public UpdateTask(TextAdContainer container, TextView textView, Activity activity) {
        this.container = container;
        this.textView = textView;
        this.activity = activity;
    }

    @Override
    public native void run();
}
