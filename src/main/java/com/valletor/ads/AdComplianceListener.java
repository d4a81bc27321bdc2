/*
 * Passes the ad SDK's compliance click and close callbacks to native methods. Its only Java state
 * is the AdLoadListener that the constructor stores.
 */
package com.valletor.ads;

import android.view.View;

import com.heytap.msp.mobad.api.params.INativeComplianceListener;
import com.valletor.game.NUtil;

public class AdComplianceListener implements INativeComplianceListener
{
    public final AdLoadListener listener;

    static {
        NUtil.classesInit0(252);
    }

    public AdComplianceListener(AdLoadListener loadListener) {
        listener = loadListener;
    }

    @Override
    public native void onClick(View view);

    @Override
    public native void onClose();
}
