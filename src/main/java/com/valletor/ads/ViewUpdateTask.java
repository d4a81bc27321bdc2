/*
 * Runnable that pairs an AdLoadListener, a target View and an index snapshot. run() executes
 * through JNI.
 */
package com.valletor.ads;

import android.view.View;

import com.valletor.game.NUtil;

public class ViewUpdateTask implements Runnable {
    public final AdLoadListener listener;
    public final View view;
    public final int index;

    static {
        NUtil.classesInit0(120);
    }

    public ViewUpdateTask(AdLoadListener listener, View view) {
        this.listener = listener;
        this.view = view;
        // The index is copied when the task is built. If the holder's index is 2 now and
        // setIndex(holder, 3) runs later, this task still holds 2.
        this.index = NativeAdvanceHolder.getIndex(listener.holder);
    }

    @Override
    public native void run();
}
