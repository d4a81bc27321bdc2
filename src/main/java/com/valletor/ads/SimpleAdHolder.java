/*
 * AdActionListener2 implementation whose title and subtitle come from its constructor and whose
 * two listener methods are native. SimpleTextWatcher keeps a reference to one holder.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.View;

import com.valletor.game.NUtil;

public class SimpleAdHolder implements AdActionListener2 {
    static {
        NUtil.classesInit0(145);
    }

    public String title;
    public String subtitle;

    public SimpleAdHolder(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public native void onClick();

    @Override
    public native void OooO00o(View view, Activity activity);
}
