/*
 * Abstract base for containers that work with a parent ViewGroup, a view and an activity, and hold
 * autoPlay and ready flags. Subclasses supply OooO0O0, while the OooO00o method with the same
 * parameters and the boolean OooO00o are native.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.valletor.game.NUtil;

public abstract class AdContainer {
    static {
        NUtil.classesInit0(264);
    }

    public boolean autoPlay;
    public boolean ready;


    public AdContainer(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public native void OooO00o(Activity activity, ViewGroup parent, View view);

    public abstract void OooO0O0(Activity activity, ViewGroup parent, View view);

    public native void OooO00o(boolean value);

}
