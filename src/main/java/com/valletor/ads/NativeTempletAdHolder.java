/*
 * Holds a HeyTap NativeTempletAd, its rendered INativeTempletAdView and an ImageView. Both loadAd
 * overloads run through JNI, and static helpers expose the view fields through a holder argument.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.heytap.msp.mobad.api.ad.NativeTempletAd;
import com.heytap.msp.mobad.api.params.INativeTempletAdView;
import com.valletor.game.NUtil;

public class NativeTempletAdHolder extends AdBaseLoader {

    public NativeTempletAd templetAd;
    public INativeTempletAdView adView;
    /**
     * Has a static getter but no static setter, so other classes only read it through
     * getImageView.
     */
    public ImageView imageView;

    static {
        NUtil.classesInit0(89);
    }

    public NativeTempletAdHolder(){
        super(StringCodec.stringFog("GQMKCzgSDg0AFi4BGwMWBQIW"));
    }

    @Override
    public native void loadAd();

    @Override
    public native void loadAd(Activity activity, ViewGroup rootView, AdInfo2 info, AdResultCallback callback);

    public static INativeTempletAdView getAdView(NativeTempletAdHolder holder) {
        return holder.adView;
    }

    /**
     * Stores the view and returns it, so the call can be assigned and used at once.
     */
    public static INativeTempletAdView setAdView(NativeTempletAdHolder holder, INativeTempletAdView value) {
        holder.adView = value;
        return value;
    }

    public static ImageView getImageView(NativeTempletAdHolder holder) {
        return holder.imageView;
    }

}
