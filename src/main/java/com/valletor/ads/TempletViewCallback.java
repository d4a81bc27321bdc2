package com.valletor.ads;

import android.view.View;

import com.valletor.game.NUtil;

/**
 * Implements the package's AdListener for one TempletAdListener and one ad view, both fixed at
 * construction. The two OooO00o callbacks, one bare and one taking an AdConfig, are native.
 */
public class TempletViewCallback implements AdListener
{
    public final TempletAdListener listener;
    public final View adView;

    static {
        NUtil.classesInit0(217);
    }

    public TempletViewCallback(TempletAdListener listener, View adView) {
        this.listener = listener;
        this.adView = adView;
    }

    @Override
    public native void OooO00o();

    @Override
    public native void OooO00o(AdConfig config);
}
