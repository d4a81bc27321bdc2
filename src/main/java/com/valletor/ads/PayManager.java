/*
 * A lazily obtained payment helper that works with the game SDK's SinglePayCallback and PayInfo
 * types. It keeps a static Activity and a main-looper Handler. All of its operations are native,
 * including building a PayInfo from an order number and an integer amount.
 */
package com.valletor.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.nearme.game.sdk.callback.SinglePayCallback;
import com.nearme.game.sdk.common.model.biz.PayInfo;
import com.valletor.game.NUtil;

public class PayManager {
    static {
        NUtil.classesInit0(228);
    }

    // 单例实例
    public static PayManager instance;
    // 主线程Handler
    public Handler handler = new Handler(Looper.getMainLooper());

    // Activity引用
    public static Activity activity;

    // 获取实例
    public static native PayManager OooO0O0();

    public native void OooO00o(Activity act);
    public native void OooO0O0(Activity activity);
    public native void OooO00o();
    public native void OooO00o(String orderNo, String amount, SinglePayCallback cb);

    public static native PayInfo OooO00o(String orderNo, int amount);

    /**
     * A private native helper that takes the amount as a String and returns an int.
     */
    private native int OooO00o(String amount);
}
