package com.valletor.ads;

import android.view.View;

import com.valletor.game.NUtil;

/**
 * Click handler tied to one template ad holder; the click handling is native.
 */
public class ViewClickListener implements View.OnClickListener {

    public final NativeTempletAdHolder holder;

    static {
        NUtil.classesInit0(93);
    }

    public ViewClickListener(NativeTempletAdHolder holder) {
        this.holder = holder;
    }

    @Override
    public native void onClick(View v);

}
