package com.valletor.ads;

import com.heytap.msp.mobad.api.listener.INativeAdvanceInteractListener;
import com.valletor.game.NUtil;

/**
 * 原生广告的曝光、点击与错误回调。
 */
public class AdInteractListener implements INativeAdvanceInteractListener {
    public final AdLoadListener listener;

    static {
        NUtil.classesInit0(155);
    }

    static {
        NUtil.classesInit0(163);
    }

    public AdInteractListener(AdLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public void onShow() {
        listener.adResultCallback.onResult(AdResultCode.SHOW, listener.adInfo2.slotId);
    }

    @Override
    public void onClick() {
        listener.adResultCallback.onResult(AdResultCode.CLICK, listener.adInfo2.slotId);
    }

    @Override
    public void onError(int code, String message) {
        listener.adResultCallback.onResult(AdResultCode.FAILED, code + ": " + message);
    }
}
