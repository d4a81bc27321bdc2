package com.valletor.ads;

import android.view.View;

import com.heytap.msp.mobad.api.params.INativeComplianceListener;
import com.valletor.game.NUtil;

/**
 * Second compliance listener variant; its close and click handlers are native.
 */
public class ComplianceListenerB implements INativeComplianceListener {
    public final AdLoadListener listener;

    static {
        NUtil.classesInit0(154);
    }

    public ComplianceListenerB(AdLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public native void onClose();

    @Override
    public native void onClick(View view);
}
