/*
 * Keeps one AdLoadListener and hands the ad SDK's compliance click and close callbacks to native
 * methods, which JNI implements outside Java.
 */
package com.valletor.ads;

import android.view.View;

import com.heytap.msp.mobad.api.params.INativeComplianceListener;
import com.valletor.game.NUtil;

public class AdComplianceListenerB implements INativeComplianceListener
{
    public final AdLoadListener adLoadListener;

    static {
        NUtil.classesInit0(70);
    }

    public AdComplianceListenerB(AdLoadListener adLoadListener) {
        this.adLoadListener = adLoadListener;
    }

    @Override
    public native void onClick(View view);

    @Override
    public native void onClose();
}
