package com.valletor.ads;

import android.app.Activity;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

/**
 * Process-wide holder for ad initialisation state, reached through getInstance.
 */
public class AdManager {
    /**
     * Shared static instance that getInstance uses.
     */
    public static AdManager instance;
    public boolean initialized;

    static {
        NUtil.classesInit0(144);
    }

    public static native AdManager getInstance();

    public native void setInitialized(boolean flag);

    public native void init(Activity activity);

    public native void showSplash(Activity activity, FrameLayout adContainer, AdResultCallback callback, String pkgName);
}
