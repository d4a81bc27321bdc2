package com.valletor.privacy;

import android.view.View;

import com.valletor.game.NUtil;

/**
 * 隐私页面的点击事件处理器
 */
public class PrivacyClickListener implements View.OnClickListener {
    public final PrivacyActivity activity;

    static {
        NUtil.classesInit0(1);
    }


    public PrivacyClickListener(PrivacyActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}
