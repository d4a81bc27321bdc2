/*
 * Presenter for interstitial video ads, with both loadAd overloads declared native. It keeps the
 * InterstitialVideoAd, the activity it plays in, an activity lifecycle callbacks object and a
 * paused flag. Static getters and setters let other classes read and change the activity and
 * paused state; VideoLifecycleCallbacks, for one, holds this holder.
 */
package com.valletor.ads;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;

import com.heytap.msp.mobad.api.ad.InterstitialVideoAd;
import com.valletor.game.NUtil;

public class InterstitialVideoAdHolder extends BaseAdPresenter {
    public InterstitialVideoAd interstitialVideoAd;
    public Activity videoActivity;
    public Application.ActivityLifecycleCallbacks lifecycleCallbacks;
    public boolean videoPaused;

    static {
        NUtil.classesInit0(278);
    }

    public InterstitialVideoAdHolder() {
        // Passes the decoded string to the BaseAdPresenter constructor.
        super(StringDecoder.decode("GQMKCz8dCQEEBygBARIIAA=="));
    }

    public static Activity getActivity(InterstitialVideoAdHolder holder) {
        return holder.videoActivity;
    }

    /**
     * The static setters return the value they stored, so a call can be used inside an expression.
     */
    public static Activity setActivity(InterstitialVideoAdHolder holder, Activity activity) {
        holder.videoActivity = activity;
        return activity;
    }

    public static boolean setVideoPaused(InterstitialVideoAdHolder holder, boolean paused) {
        holder.videoPaused = paused;
        return paused;
    }

    public static boolean isVideoPaused(InterstitialVideoAdHolder holder) {
        return holder.videoPaused;
    }

    @Override
    public native void loadAd(final Activity activity, final ViewGroup adWrap,
                              final AdInfo2 adInfo, final AdResultCallback callback);

    @Override
    public native void loadAd();
}
