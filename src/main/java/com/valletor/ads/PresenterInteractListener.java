package com.valletor.ads;

import com.heytap.msp.mobad.api.listener.INativeAdvanceInteractListener;
import com.valletor.game.NUtil;

/**
 * 原生广告的曝光、点击与错误回调。
 */
public class PresenterInteractListener implements INativeAdvanceInteractListener {
    public final BaseAdPresenter presenter;
    public final AdInfo2 adParams;
    public final AdResultCallback resultCallback;
    public final AdInfo adInfo;

    static {
        NUtil.classesInit0(96);
    }

    public PresenterInteractListener(BaseAdPresenter presenter, AdInfo2 params, AdResultCallback callback, AdInfo adInfo) {
        this.presenter = presenter;
        this.adParams = params;
        this.resultCallback = callback;
        this.adInfo = adInfo;
    }

    @Override
    public native void onShow();

    @Override
    public native void onClick();

    @Override
    public native void onError(int code, String message);
}
