/*
 * Handles interstitial video SDK events for an InterstitialVideoAdHolder; every event method, as
 * well as the private finishVideo, is native. It keeps play state (a completed flag, slot id and
 * start time), result and state holders, a timer handler, the current activity and two Runnables.
 * Static accessors expose several of these to other classes, and invokeFinishVideo lets them run
 * finishVideo.
 */
package com.valletor.ads;

import android.app.Activity;

import com.heytap.msp.mobad.api.listener.IInterstitialVideoAdListener;
import com.valletor.game.NUtil;

public class VideoAdListener implements IInterstitialVideoAdListener {
    public final InterstitialVideoAdHolder holder;
    public final AdInfo2 adInfo2;
    public final AdResultCallback callback;
    public final Activity activity;
    public boolean completed;
    public String slotId;
    public long startTime;
    public AdConfig resultHolder;
    public AdInfo stateHolder;
    public AdInteractionHandler timerHandler;
    public Activity currentActivity;
    public Runnable playTask;
    public Runnable timeoutTask;

    static {
        NUtil.classesInit0(59);
    }

    /**
     * resultHolder and stateHolder start as fresh objects; the other state fields keep their
     * defaults until set.
     */
    public VideoAdListener(InterstitialVideoAdHolder holder, AdInfo2 adInfo2,
                    AdResultCallback callback, Activity activity) {
        this.holder = holder;
        this.adInfo2 = adInfo2;
        this.callback = callback;
        this.activity = activity;
        resultHolder = new AdConfig();
        stateHolder = new AdInfo();
    }

    public static AdConfig getResultHolder(VideoAdListener listener) {
        return listener.resultHolder;
    }

    public static AdConfig setResultHolder(VideoAdListener listener, AdConfig config) {
        listener.resultHolder = config;
        return config;
    }

    public static String setSlotId(VideoAdListener listener, String slotId) {
        listener.slotId = slotId;
        return slotId;
    }

    public static AdInfo getStateHolder(VideoAdListener listener) {
        return listener.stateHolder;
    }

    public static AdInteractionHandler getTimerHandler(VideoAdListener listener) {
        return listener.timerHandler;
    }

    public static Activity getCurrentActivity(VideoAdListener listener) {
        return listener.currentActivity;
    }

    /**
     * Static bridge that lets other classes run the private finishVideo on a given listener.
     */
    public static void invokeFinishVideo(VideoAdListener listener) {
        listener.finishVideo();
    }

    @Override
    public native void onAdClick();
    @Override
    public native void onAdShow();
    @Override
    public native void onAdReady();
    @Override
    public native void onVideoPlayComplete();
    @Override
    public native void onAdClose();
    private native void finishVideo();
    @Override
    public native void onAdFailed(String msg);
    @Override
    public native void onAdFailed(int code, String msg);
}
