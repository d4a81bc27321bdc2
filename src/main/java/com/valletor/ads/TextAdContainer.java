/*
 * AdContainer subclass that stores a text string and implements OooO0O0 natively. Its autoPlay
 * argument goes straight to the base constructor.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.valletor.game.NUtil;

public class TextAdContainer extends AdContainer {
    static {
        NUtil.classesInit0(16);
    }

    public String text;

    public TextAdContainer(String text, boolean autoPlay) {
        super(autoPlay);
        this.text = text;
    }

    @Override
    public native void OooO0O0(Activity activity, ViewGroup parent, View content);
}
