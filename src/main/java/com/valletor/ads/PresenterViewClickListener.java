package com.valletor.ads;

import android.view.View;
import android.view.ViewGroup;

import com.valletor.game.NUtil;

/**
 * 关联广告容器的点击监听器。
 */
public class PresenterViewClickListener implements View.OnClickListener {
    public final BaseAdPresenter presenter;
    public final ViewGroup container;

    static {
        NUtil.classesInit0(67);
    }

    public PresenterViewClickListener(BaseAdPresenter presenter, ViewGroup container) {
        this.presenter = presenter;
        this.container = container;
    }

    @Override
    public native void onClick(View v);
}
