/*
 * Base for loaders that each request and show one kind of ad for the slot id given to the
 * constructor. The loadAd variants take the activity, the container, the ad info and a result
 * callback, and the dispatch methods report results, errors and closes back to that callback. Most
 * methods are native. The static block calls NUtil.classesInit0 when the class initializes, which
 * happens before any of those methods can run.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.heytap.msp.mobad.api.params.INativeAdData;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;
import com.valletor.game.NUtil;

public abstract class AdBaseLoader {
    public String slotId;
    public Activity activity;
    public FrameLayout.LayoutParams containerParams;
    public FrameLayout.LayoutParams layoutParams;
    public Runnable task;

    static {
        NUtil.classesInit0(105);
    }

    /**
     * The no-argument load() and loadAd() call each other, so the pair ends only where a subclass
     * overrides one of them, as BannerAd2 and RewardAd override load().
     */
    public void load() { loadAd(); }
    public void loadAd() { load(); }
    public abstract void loadAd(Activity activity, ViewGroup container, AdInfo2 adInfo, AdResultCallback callback);

    public AdBaseLoader(String slotId) {
        this.slotId = slotId;
    }

    public native FrameLayout.LayoutParams buildLayoutParams(Activity activity);

    /**
     * Static entry point that gives other classes a way to reach the private native
     * releaseInternal.
     */
    public static void release(AdBaseLoader adBaseLoader) {
        adBaseLoader.releaseInternal();
    }

    private native void releaseInternal();

    public native void loadAd(Activity activity, ViewGroup container, AdInfo2 adInfo, AdResultCallback listener, AdRequestOptions options);

    public native void loadAd(Activity activity, ViewGroup container, AdInfo2 adInfo, AdResultCallback listener, long timeout, AdRequestOptions options);

    public native void showNativeAd(INativeAdData adData, Activity activity, ViewGroup container, AdResultCallback listener, AdInfo2 adInfo);

    public native void showNativeAdvanceAd(INativeAdvanceData adData, Activity activity, ViewGroup container, AdResultCallback listener, AdInfo2 adInfo);

    public native void showAd(AdInfo2 adInfo, AdResultCallback resultCallback);

    public native void showAd(AdInfo2 adInfo, AdResultCallback resultCallback, String pkgName);

    public native void showAd(AdInfo2 adInfo, AdResultCallback resultCallback, boolean flag);

    public native FrameLayout.LayoutParams getContainerParams();

    public native void requestAd(AdInfo2 adInfo, AdResultCallback resultCallback);

    public native void dispatchResult(AdInfo2 adInfo, AdResultCallback resultCallback);

    public native void dispatchError(AdInfo2 adInfo, AdResultCallback resultCallback);

    public native void dispatchClose(AdInfo2 adInfo, AdResultCallback resultCallback);

    /**
     * Static accessor for the activity field, which RewardAd.loadAd sets before it starts a load.
     */
    public static Activity getActivity(AdBaseLoader adBaseLoader) {
        return adBaseLoader.activity;
    }
}
