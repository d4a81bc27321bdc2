package com.valletor.ads;

import android.app.Activity;
import android.webkit.WebView;

import com.valletor.game.NUtil;

/**
 * Runnable that captures the controller, WebView and activity for a page load.
 */
public class WebLoadTask implements Runnable {
    static {
        NUtil.classesInit0(75);
    }

    public final Activity val$activity;
    public final WebAdController val$controller;
    public final WebView val$webView;

    public WebLoadTask(WebAdController controller, WebView webView, Activity activity) {
        val$controller = controller;
        val$webView = webView;
        val$activity = activity;
    }

    @Override
    public native void run();

}
