/*
 * ValueCallback<String> that pairs a PageReadyTask with a follow-up Runnable and a float ratio.
 * Each string it receives goes to its native onReceiveValue.
 */
package com.valletor.ads;

import android.webkit.ValueCallback;

import com.valletor.game.NUtil;

public class PageValueCallback implements ValueCallback<String> {
    static {
        NUtil.classesInit0(23);
    }

    public final PageReadyTask readyTask;
    public final Runnable next;
    public final float ratio;

    public PageValueCallback(PageReadyTask readyTask, Runnable next, float ratio) {
        this.readyTask = readyTask;
        this.next = next;
        this.ratio = ratio;
    }

    @Override
    public native void onReceiveValue(String value);
}
