package com.valletor.ads;

import android.view.View;

import com.heytap.msp.mobad.api.params.INativeComplianceListener;
import com.valletor.game.NUtil;

/**
 * Compliance close and click callbacks for the native ad, forwarded to native code.
 */
public class ComplianceListenerA implements INativeComplianceListener {

    public final AdLoadListener listener;

    static {
        NUtil.classesInit0(119);
    }

    public ComplianceListenerA(AdLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public native void onClose();

    @Override
    public native void onClick(View view);

}
