package com.valletor.ads;

import android.view.View;

import com.valletor.game.NUtil;

/**
 * Implements the package's AdListener for one TempletAdListenerB and one view, both fixed at
 * construction. Its two OooO00o callbacks, one bare and one taking an AdConfig, are native.
 */
public class TempletViewCallbackB implements AdListener
{
    public final TempletAdListenerB templetAdListenerB;
    public final View view;

    static {
        NUtil.classesInit0(97);
    }

    public TempletViewCallbackB(TempletAdListenerB templetAdListenerB, View view) {
        this.templetAdListenerB = templetAdListenerB;
        this.view = view;
    }

    @Override
    public native void OooO00o();

    @Override
    public native void OooO00o(AdConfig config);
}
