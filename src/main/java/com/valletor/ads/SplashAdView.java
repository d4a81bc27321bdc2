/*
 * Splash ad item that implements AdActionListener2 natively. It has the same static label list and
 * native TextView pair as ListAdView but does not extend BaseAdView, and it adds autoPlay, muted
 * and enabled flags.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.valletor.game.NUtil;

import java.util.ArrayList;

public class SplashAdView implements AdActionListener2 {
    static {
        NUtil.classesInit0(62);
        labels = new ArrayList<String>() {
            {
                this.add(StringDecoder.stringFog("ksvxjMvO"));
                this.add(StringDecoder.stringFog("k93zjNX2"));
                this.add(StringDecoder.stringFog("kPrpgcrz"));
                this.add(StringDecoder.stringFog("kOzfg+r4"));
            }
        };
    }

    public boolean enabled;
    public boolean autoPlay;
    public boolean muted;
    public String label;
    /**
     * Starts null, because the constructor does not set it.
     */
    public Runnable task;
    /**
     * Declared after the static block and without an initializer, so the list assigned there is
     * kept. Static initialization runs in source order, and an initializer here would overwrite
     * that list.
     */
    public static ArrayList<String> labels;

    public SplashAdView(String label, boolean autoPlay, boolean muted) {
        this.label = label;
        this.autoPlay = autoPlay;
        this.muted = muted;
    }

    public static native ArrayList<TextView> OooO00o(View view);

    public static native void OooO00o(View view, ArrayList<TextView> textViews);

    @Override
    public native void onClick();

    @Override
    public native void OooO00o(View view, Activity activity);
}
