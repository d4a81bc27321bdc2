/*
 * Banner loader that passes the string StringDecoder.stringFog returns for a constant to
 * AdBaseLoader as its slot id. Its native load() override is what ends the base load/loadAd loop,
 * and getBannerAd returns the SDK BannerAd it keeps.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.heytap.msp.mobad.api.ad.BannerAd;
import com.valletor.game.NUtil;

public class BannerAd2 extends AdBaseLoader {
    public BannerAd bannerAd;

    static {
        NUtil.classesInit0(298);
    }

    public BannerAd2() {
        super(StringDecoder.stringFog("GQMKCzQSFAoTAQ=="));
    }

    public static BannerAd getBannerAd(BannerAd2 bannerAd2) {
        return bannerAd2.bannerAd;
    }

    @Override
    public native void load();

    @Override
    public native void loadAd(Activity activity, ViewGroup container, AdInfo2 adInfo, AdResultCallback callback);

}
