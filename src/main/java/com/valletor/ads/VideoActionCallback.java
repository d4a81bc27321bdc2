/*
 * Adapts AdListener events for the VideoAdListener it holds; both onConfigLoaded and onLoaded are
 * native methods reached through JNI.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class VideoActionCallback implements AdListener {
    public final VideoAdListener listener;

    static {
        NUtil.classesInit0(26);
    }

    public VideoActionCallback(VideoAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void onConfigLoaded(AdConfig config);
    @Override
    public native void onLoaded();
}
