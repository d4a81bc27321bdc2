/*
 * Adapts AdListener events for the HotSplashListener it holds; both onLoaded and onConfigLoaded
 * are native methods reached through JNI.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class HotSplashActionCallback implements AdListener {
    public final HotSplashListener listener;

    static {
        NUtil.classesInit0(81);
    }

    public HotSplashActionCallback(HotSplashListener listener) {
        this.listener = listener;
    }

    @Override
    public native void onLoaded();

    @Override
    public native void onConfigLoaded(AdConfig result);
}
