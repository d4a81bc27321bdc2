/*
 * Abstract ad view that implements AdActionListener2 through native methods and keeps a View with
 * enabled, visible and clicked flags. Subclasses provide OooO0O0 for a view and an activity.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.View;

import com.valletor.game.NUtil;

public abstract class BaseAdView implements AdActionListener2 {
    static {
        NUtil.classesInit0(123);
    }

    public View view;
    public boolean enabled;
    public boolean visible;
    public boolean clicked;

    public native void OooO00o();

    public abstract void OooO0O0(View view, Activity activity);

    @Override
    public native void onClick();

    @Override
    public native void OooO00o(View view, Activity activity);

}
