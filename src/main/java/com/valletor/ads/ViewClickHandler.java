/*
 * An AdActionListener2 whose handlers all run in native code: an overload taking a view and an
 * activity, a click with no arguments, and a static overload taking only a view.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.View;

import com.valletor.game.NUtil;

public class ViewClickHandler implements AdActionListener2 {
    static {
        NUtil.classesInit0(245);
    }

    @Override
    public native void OooO00o(View view, Activity activity);

    public static native void OooO00o(View view);

    @Override
    public native void onClick();
}
