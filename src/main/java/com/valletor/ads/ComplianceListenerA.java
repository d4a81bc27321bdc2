package com.valletor.ads;

import android.view.View;

import com.heytap.msp.mobad.api.params.INativeComplianceListener;
import com.valletor.game.NUtil;

/**
 * 原生广告合规信息的点击与关闭回调。
 */
public class ComplianceListenerA implements INativeComplianceListener {
    public final BaseAdPresenter presenter;
    public final AdLoadListener listener;

    static {
        NUtil.classesInit0(4);
    }

    static {
        NUtil.classesInit0(119);
    }

    public ComplianceListenerA(AdLoadListener listener) {
        this.listener = listener;
        this.presenter = null;
    }

    public ComplianceListenerA(BaseAdPresenter presenter) {
        this.presenter = presenter;
        this.listener = null;
    }

    @Override
    public native void onClick(View view);

    @Override
    public native void onClose();
}
