/*
 * View click listener bound to one DelayedShowTask and one view. Its native onClick receives the
 * clicked view, which need not be the stored one.
 */
package com.valletor.ads;

import android.view.View;

import com.valletor.game.NUtil;

public class ClickHandler implements View.OnClickListener {
    static {
        NUtil.classesInit0(234);
    }

    public final View view;
    public final DelayedShowTask delayedShowTask;
    public boolean handled;

    public ClickHandler(DelayedShowTask delayedShowTask, View view) {
        this.delayedShowTask = delayedShowTask;
        this.view = view;
    }

    @Override
    public native void onClick(View view);
}
