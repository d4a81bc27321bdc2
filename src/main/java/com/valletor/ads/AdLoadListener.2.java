package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.heytap.msp.mobad.api.listener.INativeAdvanceLoadListener;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;
import com.valletor.game.NUtil;

import java.util.List;

/**
 * Load listener for one request. It keeps the loader, the request info, the callback and the
 * target container.
 */
public class AdLoadListener implements INativeAdvanceLoadListener
{
    public final NativeAdvanceLoader nativeAdvanceLoader;
    public final AdInfo2 adInfo2;
    public final Activity activity;
    public final AdResultCallback adResultCallback;
    public final ViewGroup viewGroup;
    /**
     * Given a new AdInfo per request, so one request's result is kept apart from another's.
     */
    public AdInfo status;

    static {
        NUtil.classesInit0(204);
    }

    public AdLoadListener(NativeAdvanceLoader nativeAdvanceLoader, AdInfo2 adInfo2, Activity activity,
            AdResultCallback adResultCallback, ViewGroup viewGroup) {
        this.nativeAdvanceLoader = nativeAdvanceLoader;
        this.adInfo2 = adInfo2;
        this.activity = activity;
        this.adResultCallback = adResultCallback;
        this.viewGroup = viewGroup;
        status = new AdInfo();
    }

    public static AdInfo getStatus(AdLoadListener l) {
        return l.status;
    }

    /**
     * This method is private; other classes reach it through forwardData.
     */
    private native void OooO00o(INativeAdvanceData data, Activity act, ViewGroup vg, AdConfig config);

    /**
     * Static bridge to the private method, so helper classes can hand loaded data to be shown.
     */
    public static void forwardData(AdLoadListener l, INativeAdvanceData data, Activity act, ViewGroup vg,
            AdConfig config) {
        l.OooO00o(data, act, vg, config);
    }

    @Override
    public native void onAdFailed(int code, String message);

    @Override
    public native void onAdSuccess(List<INativeAdvanceData> dataList);
}
