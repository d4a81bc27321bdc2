/*
 * One attempt to fetch the ad configuration for the app's package. The answer goes to a new
 * SdkResponseCallback, which fills an empty AdViewConfig.
 */
package com.valletor.ads;

import android.app.Activity;

import com.valletor.game.NUtil;

public class SdkInitTask implements Runnable {
    public final SdkManager sdk;              // SDK实例
    public final Activity activity;           // 当前Activity
    public final AdResultCallback callback;  // 结果回调

    static {
        // Registers the class with the native library.
        NUtil.classesInit0(38);
    }

    public SdkInitTask(SdkManager sdk, Activity activity, AdResultCallback callback) {
        this.sdk = sdk;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void run() {
        // enqueue sends the request asynchronously, so run returns at once. Each attempt gets a
        // new AdViewConfig, so a retry never sees slots left over from a failed attempt.
        AdConfigService.create(activity, sdk).config(activity.getPackageName())
                .enqueue(new SdkResponseCallback(sdk, new AdViewConfig(), callback, activity));
    }
}
