/*
 * Adapts AdListener events for the BannerAdListener it holds; both callbacks, onConfigLoaded and
 * onLoaded, are native methods reached through JNI.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class BannerActionCallback implements AdListener {
    public final BannerAdListener listener;

    static {
        NUtil.classesInit0(173);
    }

    public BannerActionCallback(BannerAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void onConfigLoaded(AdConfig cfg);
    @Override
    public native void onLoaded();
}
