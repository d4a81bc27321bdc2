/*
 * Runnable holding an InterstitialVideoAdListener. Its run() executes through JNI with that
 * listener when posted.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class VideoCloseTask implements Runnable {
    public final InterstitialVideoAdListener listener;

    static {
        NUtil.classesInit0(110);
    }

    public VideoCloseTask(InterstitialVideoAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
