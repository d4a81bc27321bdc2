package com.valletor.ads;

import android.view.View;

import com.heytap.msp.mobad.api.params.INativeComplianceListener;
import com.valletor.game.NUtil;

/**
 * 原生广告合规信息的点击与关闭回调。
 */
public class ComplianceListenerC implements INativeComplianceListener {
    public final BaseAdPresenter presenter;
    public final AdLoadListener listener;

    static {
        NUtil.classesInit0(164);
    }

    static {
        NUtil.classesInit0(139);
    }

    public ComplianceListenerC(AdLoadListener listener) {
        this.listener = listener;
        this.presenter = null;
    }

    public ComplianceListenerC(BaseAdPresenter presenter) {
        this.presenter = presenter;
        this.listener = null;
    }

    @Override
    public native void onClick(View view);

    @Override
    public native void onClose();
}
