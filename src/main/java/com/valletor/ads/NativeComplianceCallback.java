/*
 * SDK compliance listener tied to one AdBaseLoader, fixed at construction, whose onClick and
 * onClose bodies are native, matching NativeComplianceListener in shape.
 */
package com.valletor.ads;

import android.view.View;

import com.heytap.msp.mobad.api.params.INativeComplianceListener;
import com.valletor.game.NUtil;

public class NativeComplianceCallback implements INativeComplianceListener {
    public final AdBaseLoader loader;

    static {
        NUtil.classesInit0(220);
    }

    public NativeComplianceCallback(AdBaseLoader loader) {
        this.loader = loader;
    }

    @Override
    public native void onClick(View view);

    @Override
    public native void onClose();
}
