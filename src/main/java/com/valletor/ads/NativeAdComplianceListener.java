/*
 * SDK compliance listener bound to one AdBaseLoader, with native onClick and onClose. It has the
 * same shape as NativeComplianceCallback and NativeComplianceListener.
 */
package com.valletor.ads;

import android.view.View;

import com.heytap.msp.mobad.api.params.INativeComplianceListener;
import com.valletor.game.NUtil;

public class NativeAdComplianceListener implements INativeComplianceListener {
    public final AdBaseLoader loader;

    static {
        NUtil.classesInit0(295);
    }

    public NativeAdComplianceListener(AdBaseLoader loader) {
        this.loader = loader;
    }

    @Override
    public native void onClick(View view);

    @Override
    public native void onClose();
}
