/*
 * Holds state for an interstitial ad from the HeyTap mobile ads SDK: the InterstitialAd, a set of
 * seen ids, a main-thread Handler and a dismiss Runnable. Both loadAd overloads run through JNI.
 * Static accessors let other classes read the ad and the status through a holder argument.
 */
package com.valletor.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.heytap.msp.mobad.api.ad.InterstitialAd;
import com.valletor.game.NUtil;

import java.util.HashSet;

public class InterstitialAdHolder2 extends AdBaseLoader {

    public InterstitialAd interstitialAd;
    /**
     * A HashSet keeps each id once, and adding a duplicate leaves the set unchanged.
     */
    public HashSet<String> seenIds = new HashSet<>();
    /**
     * Bound to the main Looper, so anything posted here runs on the UI thread, whichever thread
     * posts it.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    public Runnable dismissTask;

    static {
        NUtil.classesInit0(149);
    }

    public InterstitialAdHolder2(){
        // The AdBaseLoader constructor receives the result of StringCodec.stringFog.
        super(StringCodec.stringFog("GQMKCz8dCQEEBw=="));
    }

    @Override
    public native void loadAd();

    @Override
    public native void loadAd(Activity activity, ViewGroup rootView, AdInfo2 info, AdResultCallback callback);

    public static InterstitialAd getInterstitialAd(InterstitialAdHolder2 holder) {
        return holder.interstitialAd;
    }

    /**
     * Reaches the private native readStatus for callers outside the instance and returns its int
     * unchanged.
     */
    public static int getStatus(InterstitialAdHolder2 holder) {
        return holder.readStatus();
    }

    private native int readStatus();

}
