/*
 * Holds a HeyTap NativeAdvanceAd, its INativeAdvanceData, an int index and a per-holder show
 * Runnable. Loading runs through JNI. The static get and set helpers give other classes access to
 * these fields. ViewUpdateTask reads the index through getIndex.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.heytap.msp.mobad.api.ad.NativeAdvanceAd;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;
import com.valletor.game.NUtil;

public class NativeAdvanceHolder extends AdBaseLoader {

    public NativeAdvanceAd nativeAd;
    public INativeAdvanceData adData;
    public int index;

    /**
     * An anonymous Runnable created once for each holder during construction. getShowTask returns
     * this same object on every call.
     */
    public Runnable showTask = new Runnable() {
        static {
            // An anonymous class can have a static initializer, so its own class initialization
            // makes this call before run() executes.
            NUtil.classesInit0(157);
        }

        @Override
        public native void run();
    };

    static {
        NUtil.classesInit0(115);
    }

    public NativeAdvanceHolder(){
        super(StringCodec.stringFog("GQMKCxcXDAUYEB8="));
    }

    @Override
    public native void loadAd();

    @Override
    public native void loadAd(Activity activity, ViewGroup rootView, AdInfo2 info, AdResultCallback callback);

    public static INativeAdvanceData getAdData(NativeAdvanceHolder holder) {
        return holder.adData;
    }

    /**
     * Returns the stored value so a caller can assign and use it in one expression. For example,
     * setAdData(h, d) stores d and yields d.
     */
    public static INativeAdvanceData setAdData(NativeAdvanceHolder holder, INativeAdvanceData value) {
        holder.adData = value;
        return value;
    }

    /**
     * Same assign-and-return form: setIndex(h, 2) stores 2 and returns 2.
     */
    public static int setIndex(NativeAdvanceHolder holder, int value) {
        holder.index = value;
        return value;
    }

    public static int getIndex(NativeAdvanceHolder holder) {
        return holder.index;
    }

    public static Runnable getShowTask(NativeAdvanceHolder holder) {
        return holder.showTask;
    }
}
