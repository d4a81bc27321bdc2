/*
 * A view click listener that keeps one ShowListener, fixed at construction. Its handling of each
 * click runs in native code.
 */
package com.valletor.ads;

import android.view.View;

import com.valletor.game.NUtil;

/**
 * 按钮点击监听器
 */
public class ButtonClickListener implements View.OnClickListener {

    // 显示监听器引用
    public final ShowListener listener;

    static {
        NUtil.classesInit0(133);
    }

    public ButtonClickListener(ShowListener listener) {
        this.listener = listener;
    }

    @Override
    public native void onClick(View v);
}
