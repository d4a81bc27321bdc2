/*
 * Runnable that carries a WebAdController, a WebView and an activity for its native run.
 * PageReadyTask wraps one of these tasks as its only field.
 */
package com.valletor.ads;

import android.app.Activity;
import android.webkit.WebView;

import com.valletor.game.NUtil;

public class WebLoadTask implements Runnable {
    static {
        NUtil.classesInit0(75);
    }

    public final Activity activity;
    public final WebAdController controller;
    public final WebView webView;

    public WebLoadTask(WebAdController controller, WebView webView, Activity activity) {
        this.controller = controller;
        this.webView = webView;
        this.activity = activity;
    }

    @Override
    public native void run();

}
