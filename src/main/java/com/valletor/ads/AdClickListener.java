package com.valletor.ads;

import android.view.View;

import com.valletor.game.NUtil;

/**
 * AdLoadListener 使用的点击监听器。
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

    /**
     * The native ad's close control: removes the ad and lets its data go.
     */
    @Override
    public void onClick(View v) {
        listener.viewGroup.removeView((View) v.getParent());
        NativeAdvanceLoader.getAdData(listener.nativeAdvanceLoader).release();
        listener.adResultCallback.onResult(AdResultCode.CLOSE, listener.adInfo2.slotId);
    }
}
