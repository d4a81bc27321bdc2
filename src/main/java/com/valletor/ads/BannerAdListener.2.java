package com.valletor.ads;

import android.view.ViewGroup;

import com.heytap.msp.mobad.api.listener.IBannerAdListener;
import com.valletor.game.NUtil;

/**
 * Banner callbacks for one request, with the loader, the container, the request info and the
 * result callback.
 */
public class BannerAdListener implements IBannerAdListener
{
    public final BannerLoader loader;
    public final ViewGroup container;
    public final AdInfo2 adInfo2;
    public final AdResultCallback callback;

    static {
        NUtil.classesInit0(216);
    }

    public BannerAdListener(BannerLoader l, ViewGroup container, AdInfo2 info, AdResultCallback callback) {
        this.loader = l;
        this.container = container;
        this.adInfo2 = info;
        this.callback = callback;
    }

    @Override
    public native void onAdClick();

    @Override
    public native void onAdClose();

    /**
     * Both onAdFailed overloads must be implemented, because the interface declares each of them.
     */
    @Override
    public native void onAdFailed(int i, String str);

    @Override
    public native void onAdFailed(String str);

    @Override
    public native void onAdReady();

    @Override
    public native void onAdShow();
}
