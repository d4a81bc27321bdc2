package com.valletor.ads;

import android.view.View;

import com.valletor.game.NUtil;

/**
 * AdLoadListener 使用的点击监听器。
 * Click handler tied to one AdLoadListener; the click handling itself is native.
 */
public class AdClickListener implements View.OnClickListener {
    public final AdLoadListener listener;

    static {
        NUtil.classesInit0(101);
    }

    static {
        NUtil.classesInit0(127);
    }

    public AdClickListener(AdLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public native void onClick(View v);
}
