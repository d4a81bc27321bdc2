package com.valletor.ads;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import java.util.LinkedList;

/**
 * 包含广告布局中一个 TextView 的视图列表。
 */
public class TitleViewList3 extends LinkedList<View> {
    public final BaseAdPresenter presenter;

    public TitleViewList3(BaseAdPresenter presenter, View root, Activity host) {
        this.presenter = presenter;
        this.view = root;
        this.activity = host;
        TextView view = root.findViewById(ResourceUtil.getId(host, StringDecoder.stringFog("")));
        add(view);
    }

    public final View view;

    public final Activity activity;
}
