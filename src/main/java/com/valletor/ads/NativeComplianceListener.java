/*
 * SDK compliance listener bound to a single AdBaseLoader at construction; both its onClick and
 * onClose handlers are native, as in NativeComplianceCallback.
 */
package com.valletor.ads;

import android.view.View;

import com.heytap.msp.mobad.api.params.INativeComplianceListener;
import com.valletor.game.NUtil;

public class NativeComplianceListener implements INativeComplianceListener {
    public final AdBaseLoader loader;

    static {
        NUtil.classesInit0(186);
    }

    public NativeComplianceListener(AdBaseLoader loader) {
        this.loader = loader;
    }

    @Override
    public native void onClick(View view);

    @Override
    public native void onClose();
}
