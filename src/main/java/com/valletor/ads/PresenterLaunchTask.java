package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.valletor.game.NUtil;

/**
 * 持有展示广告所需上下文的任务。
 */
public class PresenterLaunchTask implements Runnable {
    public final BaseAdPresenter presenter;
    public final AdInfo2 adParams;
    public final AdResultCallback resultCallback;
    public final Activity activity;
    public final ViewGroup container;

    static {
        NUtil.classesInit0(85);
    }

    public PresenterLaunchTask(BaseAdPresenter presenter, AdInfo2 params, AdResultCallback callback, Activity activity, ViewGroup container) {
        this.presenter = presenter;
        this.adParams = params;
        this.resultCallback = callback;
        this.activity = activity;
        this.container = container;
    }

    @Override
    public native void run();
}
