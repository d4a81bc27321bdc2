/*
 * A ResultCallback2 whose handling of each AdEvent runs entirely in native code.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public final class BasicEventListener implements ResultCallback2 {
    static {
        NUtil.classesInit0(152);
    }

    @Override
    public native void OooO00o(AdEvent event);
}
