/*
 * Implements the package's AdListener with two native OooO00o callbacks, one bare and one taking
 * an AdConfig, and keeps one AdLoadListener.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class InteractViewCallback implements AdListener
{
    public final AdLoadListener loadListener;

    static {
        NUtil.classesInit0(212);
    }

    public InteractViewCallback(AdLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public native void OooO00o();

    @Override
    public native void OooO00o(AdConfig config);
}
