/*
 * Holds a HeyTap HotSplashAd. It passes a StringCodec-produced argument to AdBaseLoader, runs both
 * loadAd overloads through JNI and exposes the ad through a static getter.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.heytap.msp.mobad.api.ad.HotSplashAd;
import com.valletor.game.NUtil;

public class SplashAdHolder extends AdBaseLoader {

    public HotSplashAd splashAd;

    static {
        NUtil.classesInit0(88);
    }

    public SplashAdHolder(){
        super(StringCodec.stringFog("GRspFBoSCQw="));
    }

    @Override
    public native void loadAd();

    @Override
    public native void loadAd(Activity activity, ViewGroup rootView, AdInfo2 info, AdResultCallback callback);

    /**
     * Returns the field as it is, which is null until something assigns it.
     */
    public static HotSplashAd getSplashAd(SplashAdHolder holder) {
        return holder.splashAd;
    }
}
