/*
 * Android click handler that keeps one AdLoadListener and passes every click on its view to a
 * native onClick.
 */
package com.valletor.ads;

import android.view.View;

import com.valletor.game.NUtil;

public class ClickListener implements View.OnClickListener
{
    public final AdLoadListener listener;

    static {
        NUtil.classesInit0(153);
    }

    public ClickListener(AdLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public native void onClick(View clickedView);
}
