package com.valletor.ads;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.heytap.msp.mobad.api.listener.INativeAdvanceLoadListener;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;
import com.valletor.game.NUtil;
import com.valletor.oppo.sdk.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 处理原生广告加载成功或失败后的流程。
 * Load listener for one request. It keeps the loader, the request info, the callback and the
 * target container.
 */
public class AdLoadListener implements INativeAdvanceLoadListener {
    public final NativeAdHolder nativeAdHolder;
    public final Activity activity;
    public final AdInfo2 adParams;
    public final AdResultCallback resultCallback;
    public AdInfo adRequest;

    public final NativeAdvanceLoader nativeAdvanceLoader;
    public final AdInfo2 adInfo2;
    public final AdResultCallback adResultCallback;
    public final ViewGroup viewGroup;
    /**
     * Given a new AdInfo per request, so one request's result is kept apart from another's.
     */
    public AdInfo status;

    /**
     * Initialized to the empty string rather than null, so it is never null unless reassigned.
     */
    public String tag;
    public final NativeAdvanceHolder holder;
    public final ViewGroup container;
    public final AdInfo2 adInfo;
    public final AdResultCallback callback;
    /**
     * Defaults to 0 until set.
     */
    public int count;

    static {
        NUtil.classesInit0(288);
    }

    static {
        NUtil.classesInit0(204);
    }

    static {
        NUtil.classesInit0(232);
    }

    public AdLoadListener(NativeAdHolder holder, Activity activity, AdInfo2 params, AdResultCallback resultCallback) {
        this.nativeAdHolder = holder;
        this.activity = activity;
        this.adParams = params;
        this.resultCallback = resultCallback;
        this.adRequest = new AdInfo();
        this.nativeAdvanceLoader = null;
        this.adInfo2 = null;
        this.adResultCallback = null;
        this.viewGroup = null;
        this.holder = null;
        this.container = null;
        this.adInfo = null;
        this.callback = null;
    }

    public AdLoadListener(NativeAdvanceLoader nativeAdvanceLoader, AdInfo2 adInfo2, Activity activity,
            AdResultCallback adResultCallback, ViewGroup viewGroup) {
        this.nativeAdvanceLoader = nativeAdvanceLoader;
        this.adInfo2 = adInfo2;
        this.activity = activity;
        this.adResultCallback = adResultCallback;
        this.viewGroup = viewGroup;
        status = new AdInfo();
        this.nativeAdHolder = null;
        this.adParams = null;
        this.resultCallback = null;
        this.holder = null;
        this.container = null;
        this.adInfo = null;
        this.callback = null;
    }

    public AdLoadListener(NativeAdvanceHolder holder, Activity activity, ViewGroup container, AdInfo2 adInfo, AdResultCallback callback) {
        this.holder = holder;
        this.activity = activity;
        this.container = container;
        this.adInfo = adInfo;
        this.callback = callback;
        tag = "";
        this.nativeAdHolder = null;
        this.adParams = null;
        this.resultCallback = null;
        this.nativeAdvanceLoader = null;
        this.adInfo2 = null;
        this.adResultCallback = null;
        this.viewGroup = null;
    }

    private native void OooO00o(boolean success);

    /**
     * Shows the first ad.
     */
    @Override
    public void onAdSuccess(List<INativeAdvanceData> ads) {
        NativeAdvanceLoader.setAdData(nativeAdvanceLoader, ads.get(0));
        NativeAdvanceLoader.setLoaded(nativeAdvanceLoader, true);
        adResultCallback.onResult(AdResultCode.READY, adInfo2.slotId);
        OooO00o(ads.get(0), activity, viewGroup, new AdConfig());
    }

    @Override
    public void onAdFailed(int code, String message) {
        adResultCallback.onResult(AdResultCode.FAILED, code + ": " + message);
    }

    public static AdInfo getAdRequest(AdLoadListener listener) {
        return listener.adRequest;
    }

    public static void dispatchState(AdLoadListener listener, boolean success) {
        listener.OooO00o(success);
    }

    public static AdInfo getStatus(AdLoadListener l) {
        return l.status;
    }

    /**
     * This method is private; other classes reach it through forwardData.
     */
    private void OooO00o(INativeAdvanceData data, Activity act, ViewGroup vg, AdConfig config) {
        ViewGroup view = (ViewGroup) LayoutInflater.from(act).inflate(R.layout.native_ad, vg, false);
        List<View> clickViews = new ArrayList<>(new SecondaryViewList(this, view, act));
        clickViews.addAll(new PrimaryViewList(this, view, act));
        ((TextView) clickViews.get(0)).setText(data.getTitle());
        ((TextView) clickViews.get(1)).setText(data.getDesc());
        view.findViewById(R.id.native_close).setOnClickListener(new AdClickListener(this));
        vg.addView(view, nativeAdvanceLoader.OooO0OO());
        data.setInteractListener(new AdInteractListener(this));
        data.bindToView(act, view, clickViews);
    }

    /**
     * Static bridge to the private method, so helper classes can hand loaded data to be shown.
     */
    public static void forwardData(AdLoadListener l, INativeAdvanceData data, Activity act, ViewGroup vg,
            AdConfig config) {
        l.OooO00o(data, act, vg, config);
    }

    private native void handleAd(INativeAdvanceData adData, Activity activity, ViewGroup container, boolean useHot, int count, boolean hasTitles, int titleCount, boolean hasBodies);
}
