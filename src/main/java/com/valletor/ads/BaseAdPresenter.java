package com.valletor.ads;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.heytap.msp.mobad.api.params.INativeAdvanceData;
import com.valletor.game.NUtil;

import org.json.JSONObject;

/**
 * 广告加载的抽象基类，封装请求拼接、配置解析与结果回调。
 */
public abstract class BaseAdPresenter {
    public AdInfo2 adConfig;
    public String adTag;
    public FrameLayout.LayoutParams bannerParams;
    public FrameLayout.LayoutParams interstitialParams;
    public Activity activity;
    public Runnable pendingTask;
    public AdViewConfig viewConfig;

    static {
        NUtil.classesInit0(53);
    }

    public BaseAdPresenter(String adTag) {

        this.adTag = adTag;

    }

    /**
     * 各子类只需要在这里填充自定义请求逻辑。
     */

    public void OooO00o() { loadAd(); }

    public void OooO00o(Activity activity, ViewGroup container, AdInfo2 params, AdResultCallback callback) { loadAd(activity, container, params, callback); }

    public void loadAd() { OooO00o(); }

    public void loadAd(Activity activity, ViewGroup container, AdInfo2 params, AdResultCallback callback) { OooO00o(activity, container, params, callback); }

    public static Runnable getPendingTask(BaseAdPresenter presenter) { return presenter.pendingTask; }

    public static Runnable setPendingTask(BaseAdPresenter presenter, Runnable task) { presenter.pendingTask = task; return task; }

    public static void refresh(BaseAdPresenter presenter) { presenter.OooO0Oo(); }

    public static native void OooO0O0(Activity activity);

    private native boolean OooO0OO(Activity page);

    public native void OooO00o(long delayMs);

    public native void OooO00o(Activity page);

    /**
     * Loads this presenter's ad: the given placement, else the slot that the configuration gives
     * its tag. Without a slot it reports failure and shows nothing.
     */
    public void OooO00o(Activity ui, ViewGroup holder, AdInfo2 config, AdResultCallback cb, AdViewConfig vc) {
        activity = ui;
        if (vc != null) {
            viewConfig = vc;
        }
        adConfig = config != null ? config : viewConfig == null ? null : viewConfig.slot(adTag);
        if (adConfig == null) {
            cb.onResult(AdResultCode.FAILED, "no ad slot for " + adTag);
            return;
        }
        loadAd(ui, holder, adConfig, cb);
    }

    private native void OooO00o(Activity ui, ViewGroup holder, AdInfo2 config, AdResultCallback cb, long delay, AdViewConfig vc);

    public native void OooO00o(AdInfo2 params, ViewGroup container);

    public native void OooO0O0(AdInfo2 params, AdResultCallback callback);

    public native void OooO0O0(AdInfo2 params, AdResultCallback callback, String style);

    public native void OooO0OO(AdInfo2 params, AdResultCallback callback);

    public native void OooO0Oo(AdInfo2 params, AdResultCallback callback);

    public native void OooO00o(AdInfo2 params, AdResultCallback callback);

    public native void OooO00o(AdInfo2 params, AdResultCallback callback, AdInfo request);

    public native void OooO00o(AdInfo2 params, AdResultCallback callback, String tag);

    public native void OooO00o(AdInfo2 params, AdResultCallback callback, boolean autoRefresh);

    public native void OooO00o(INativeAdvanceData data, Activity ui, ViewGroup container, AdResultCallback callback, AdInfo2 params, AdInfo adInfo);


    public native void OooO00o(ViewGroup container, ImageView closeView);

    private native void OooO00o(ViewGroup container);

    /**
     * Where a banner goes: across the bottom of the screen.
     */
    public FrameLayout.LayoutParams OooO0O0() {
        if (bannerParams == null) {
            bannerParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        }
        return bannerParams;
    }

    /**
     * Where an ad over the game goes: in the middle of the screen.
     */
    public FrameLayout.LayoutParams OooO0OO() {
        if (interstitialParams == null) {
            interstitialParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        }
        return interstitialParams;
    }

    public native JSONObject OooO00o(AdInfo request);

    public native void OooO00o(JSONObject root, AdListener adListener);

    private native void OooO0Oo();
}
