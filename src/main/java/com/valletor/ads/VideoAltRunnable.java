/*
 * Runnable that holds a VideoAdListener and does its work in a native run method, for posting on
 * that listener's behalf.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class VideoAltRunnable implements Runnable {
    public final VideoAdListener listener;

    static {
        NUtil.classesInit0(50);
    }

    public VideoAltRunnable(VideoAdListener listener){
        this.listener=listener;
    }
    @Override
    public native void run();
}
