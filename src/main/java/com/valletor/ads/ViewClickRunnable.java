/*
 * Runnable built for an AdLoadListener and a parent view. Its run method is native.
 */
package com.valletor.ads;

import android.view.View;

import com.valletor.game.NUtil;

public class ViewClickRunnable implements Runnable
{
    public final AdLoadListener adLoadListener;
    public final View parentView;
    public final int adType;

    static {
        NUtil.classesInit0(176);
    }

    public ViewClickRunnable(AdLoadListener loadListener, View parent) {
        adLoadListener = loadListener;
        parentView = parent;
        // The ad type is copied once here from the listener's NativeAdvanceLoader, so later
        // setAdType calls don't change it for this runnable. adLoadListener and its loader must be
        // non-null, or construction throws.
        adType = NativeAdvanceLoader.getAdType(adLoadListener.nativeAdvanceLoader);
    }

    @Override
    public native void run();
}
