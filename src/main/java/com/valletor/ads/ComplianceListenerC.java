package com.valletor.ads;

import android.view.View;

import com.heytap.msp.mobad.api.params.INativeComplianceListener;
import com.valletor.game.NUtil;

/**
 * 原生广告合规信息的点击与关闭回调。
 */
public class ComplianceListenerC implements INativeComplianceListener {
    public final BaseAdPresenter presenter;

    static {
        NUtil.classesInit0(164);
    }

    public ComplianceListenerC(BaseAdPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onClick(View view);

    @Override
    public native void onClose();
}
