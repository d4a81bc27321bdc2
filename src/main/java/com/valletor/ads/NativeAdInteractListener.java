/*
 * Interaction listener for an advance native ad. It holds the loader, the ad info and the result
 * callback, fixed at construction, for its native onClick, onError and onShow bodies, which the
 * SDK calls as the ad is shown, clicked or fails.
 */
package com.valletor.ads;

import com.heytap.msp.mobad.api.listener.INativeAdvanceInteractListener;
import com.valletor.game.NUtil;

public class NativeAdInteractListener implements INativeAdvanceInteractListener {
    public final AdBaseLoader loader;
    public final AdInfo2 adInfo;
    public final AdResultCallback callback;

    static {
        NUtil.classesInit0(193);
    }

    public NativeAdInteractListener(AdBaseLoader loader, AdInfo2 adInfo, AdResultCallback callback) {
        this.loader = loader;
        this.adInfo = adInfo;
        this.callback = callback;
    }

    @Override
    public native void onClick();

    @Override
    public native void onError(int code, String message);

    @Override
    public native void onShow();
}
