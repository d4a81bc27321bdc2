/*
 * BaseAdView subclass that adds an expanded flag, whose first value comes from the constructor,
 * and implements OooO0O0 natively for a view and an activity.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.View;

import com.valletor.game.NUtil;

public class ExpandableAdView extends BaseAdView {
    static {
        NUtil.classesInit0(116);
    }

    public boolean expanded;

    public ExpandableAdView(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public native void OooO0O0(View view, Activity activity);

}
