/*
 * A Runnable that is posted with a delay after a failed configuration fetch. When it runs, it
 * makes one new attempt on the Handler's thread.
 */
package com.valletor.ads;

import android.app.Activity;

import com.valletor.game.NUtil;

public class SdkRetryTask implements Runnable {
    public final SdkManager sdk;              // SDK实例
    public final Activity activity;           // 当前Activity
    public final AdResultCallback callback;  // 结果回调

    static {
        NUtil.classesInit0(146);
    }

    public SdkRetryTask(SdkManager sdk, Activity activity, AdResultCallback callback) {
        this.sdk = sdk;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Calls run directly instead of posting it, so the new attempt starts without a second
        // delay and keeps the retry counter as it is.
        new SdkInitTask(sdk, activity, callback).run();
    }
}
