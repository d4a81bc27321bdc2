/*
 * A ResultCallback2 that holds a ConfirmCallback and a triggered flag that starts false. The event
 * handling, which is native, is the code that can use both.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public final class ConfirmEventListener implements ResultCallback2 {
    public boolean triggered;
    public final ConfirmCallback callback;

    static {
        NUtil.classesInit0(134);
    }

    public ConfirmEventListener(ConfirmCallback cb) {
        this.callback = cb;
    }

    @Override
    public native void OooO00o(AdEvent result);

}
