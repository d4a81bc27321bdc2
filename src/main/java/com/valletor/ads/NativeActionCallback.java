/*
 * Adapts AdListener events for the NativeAdLoadListener it holds; both onLoaded and onConfigLoaded
 * are native methods reached through JNI.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class NativeActionCallback implements AdListener {
    public final NativeAdLoadListener listener;

    static {
        NUtil.classesInit0(272);
    }

    public NativeActionCallback(NativeAdLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public native void onLoaded();

    @Override
    public native void onConfigLoaded(AdConfig cfg);
}
