/*
 * Loads a native advance ad. The four-argument OooO00o picks a parent view, builds a
 * NativeAdvanceAd for the slot with an AdLoadListener, then starts the load; that listener gets
 * this loader, the activity, the callback and the parent. The loaded flag, ad data and ad type sit
 * in public fields that the static accessors read and write for other classes, and
 * ViewClickRunnable reads adType through getAdType.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.heytap.msp.mobad.api.ad.NativeAdvanceAd;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;
import com.valletor.game.NUtil;

public class NativeAdvanceLoader extends BaseAdPresenter
{
    public NativeAdvanceAd nativeAd;
    /**
     * Created once for each loader when the loader is built, so every getPendingRunnable call on
     * the same loader returns the same instance. Its run body is native.
     */
    public Runnable pendingRunnable = new Runnable() {
        static {
            NUtil.classesInit0(284);
        }

        @Override
        public native void run();
    };
    public boolean loaded;
    public INativeAdvanceData adData;
    public int adType;

    static {
        NUtil.classesInit0(73);
    }

    public NativeAdvanceLoader() {
        super(StringDecoder.decode("GQMKCxcXDAUYEB8="));
    }

    /**
     * These setters return the value they store, so a caller can assign and test it in one
     * expression.
     */
    public static int setAdType(NativeAdvanceLoader loader, int type) {
        loader.adType = type;
        return type;
    }

    public static INativeAdvanceData getAdData(NativeAdvanceLoader loader) {
        return loader.adData;
    }

    public static INativeAdvanceData setAdData(NativeAdvanceLoader loader, INativeAdvanceData data) {
        loader.adData = data;
        return data;
    }

    public static boolean setLoaded(NativeAdvanceLoader loader, boolean value) {
        loader.loaded = value;
        return value;
    }

    public static boolean isLoaded(NativeAdvanceLoader loader) {
        return loader.loaded;
    }

    public static int getAdType(NativeAdvanceLoader loader) {
        return loader.adType;
    }

    public static Runnable getPendingRunnable(NativeAdvanceLoader loader) {
        return loader.pendingRunnable;
    }

    @Override
    public native void OooO00o();

    /**
     * Loads a native ad for the container, else for the activity's content.
     */
    @Override
    public void OooO00o(Activity activity, ViewGroup container, AdInfo2 adInfo2, AdResultCallback callback) {
        ViewGroup parent = container != null ? container : activity.findViewById(android.R.id.content);
        nativeAd = new NativeAdvanceAd(activity, adInfo2.slotId, new AdLoadListener(this, adInfo2, activity, callback, parent));
        nativeAd.loadAd();
    }
}
