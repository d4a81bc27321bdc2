/*
 * Runnable that holds a VideoAdListener and does its work in a native run method.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class VideoRunnable implements Runnable {
    public final VideoAdListener listener;

    static {
        NUtil.classesInit0(111);
    }

    public VideoRunnable(VideoAdListener listener){
        this.listener=listener;
    }
    @Override
    public native void run();
}
