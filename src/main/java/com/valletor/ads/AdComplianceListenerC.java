/*
 * Compliance callback holder for the ad SDK: the constructor stores one AdLoadListener, and the
 * native click and close callbacks are bound through JNI rather than written in Java.
 */
package com.valletor.ads;

import android.view.View;

import com.heytap.msp.mobad.api.params.INativeComplianceListener;
import com.valletor.game.NUtil;

public class AdComplianceListenerC implements INativeComplianceListener
{
    public final AdLoadListener loadListener;

    static {
        NUtil.classesInit0(269);
    }

    public AdComplianceListenerC(AdLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public native void onClick(View view);

    @Override
    public native void onClose();
}
