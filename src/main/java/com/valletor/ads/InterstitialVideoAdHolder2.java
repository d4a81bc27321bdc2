/*
 * Holds the InterstitialVideoAd for an interstitial video placement from the HeyTap SDK. It gives
 * its base loader a StringCodec-produced argument, and both loadAd overloads run through JNI.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.heytap.msp.mobad.api.ad.InterstitialVideoAd;
import com.valletor.game.NUtil;

public class InterstitialVideoAdHolder2 extends AdBaseLoader {

    public InterstitialVideoAd videoAd;

    static {
        NUtil.classesInit0(41);
    }

    public InterstitialVideoAdHolder2(){
        // Passes the StringCodec.stringFog result to AdBaseLoader.
        super(StringCodec.stringFog("GQMKCz8dCQEEBygBARIIAA=="));
    }

    @Override
    public native void loadAd();

    @Override
    public native void loadAd(Activity activity, ViewGroup rootView, AdInfo2 info, AdResultCallback callback);

}
