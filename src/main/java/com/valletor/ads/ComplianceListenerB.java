package com.valletor.ads;

import android.view.View;

import com.heytap.msp.mobad.api.params.INativeComplianceListener;
import com.valletor.game.NUtil;

/**
 * 原生广告合规信息的点击与关闭回调。
 */
public class ComplianceListenerB implements INativeComplianceListener {
    public final BaseAdPresenter presenter;
    public final AdLoadListener listener;

    static {
        NUtil.classesInit0(21);
    }

    static {
        NUtil.classesInit0(154);
    }

    public ComplianceListenerB(AdLoadListener listener) {
        this.listener = listener;
        this.presenter = null;
    }

    public ComplianceListenerB(BaseAdPresenter presenter) {
        this.presenter = presenter;
        this.listener = null;
    }

    @Override
    public native void onClick(View view);

    @Override
    public native void onClose();
}
