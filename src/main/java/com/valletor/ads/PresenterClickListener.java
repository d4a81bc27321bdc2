package com.valletor.ads;

import android.view.View;

import com.valletor.game.NUtil;

/**
 * 广告容器点击后的通用处理器。
 */
public class PresenterClickListener implements View.OnClickListener {
    public final BaseAdPresenter presenter;

    static {
        NUtil.classesInit0(20);
    }

    public PresenterClickListener(BaseAdPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onClick(View v);
}
