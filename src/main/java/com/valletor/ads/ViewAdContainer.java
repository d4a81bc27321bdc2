/*
 * AdContainer subclass that wraps one View and implements OooO0O0 natively. HideTask and
 * RenderTask each hold one of these containers.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.valletor.game.NUtil;

public class ViewAdContainer extends AdContainer {
    static {
        NUtil.classesInit0(124);
    }

    public View view;


    public ViewAdContainer(View view, boolean autoPlay) {
        super(autoPlay);
        this.view = view;
    }

    @Override
    public native void OooO0O0(Activity activity, ViewGroup parent, View view);

}
