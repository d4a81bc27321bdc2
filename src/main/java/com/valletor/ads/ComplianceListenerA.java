package com.valletor.ads;

import android.view.View;

import com.heytap.msp.mobad.api.params.INativeComplianceListener;
import com.valletor.game.NUtil;

/**
 * 原生广告合规信息的点击与关闭回调。
 */
public class ComplianceListenerA implements INativeComplianceListener {
    public final BaseAdPresenter presenter;

    static {
        NUtil.classesInit0(4);
    }

    public ComplianceListenerA(BaseAdPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onClick(View view);

    @Override
    public native void onClose();
}
