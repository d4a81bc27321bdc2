/*
 * Adapts AdListener events for the InterstitialAdListener it holds; both onConfigLoaded and
 * onLoaded are native methods reached through JNI.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class InterstitialActionCallback implements AdListener {
    public final InterstitialAdListener listener;

    static {
        NUtil.classesInit0(126);
    }

    public InterstitialActionCallback(InterstitialAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void onConfigLoaded(AdConfig cfg);
    @Override
    public native void onLoaded();
}
