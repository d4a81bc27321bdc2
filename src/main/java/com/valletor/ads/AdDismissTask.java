/*
 * Runnable that carries an InterstitialAdListener in a final field. When it is posted to a Handler
 * or thread, the JNI-backed run() executes with that listener.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class AdDismissTask implements Runnable {
    public final InterstitialAdListener listener;

    static {
        NUtil.classesInit0(121);
    }

    public AdDismissTask(InterstitialAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}
