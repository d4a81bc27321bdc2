/*
 * A Runnable tied to one ButtonClickListener, fixed at construction. What it does when run is
 * native.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class DismissTask implements Runnable {

    // 按钮点击监听器引用
    public final ButtonClickListener listener;

    static {
        NUtil.classesInit0(256);
    }

    public DismissTask(ButtonClickListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
