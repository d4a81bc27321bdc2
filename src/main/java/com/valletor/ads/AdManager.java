/*
 * Lazily created singleton that starts the SDK manager and then shows splash ads. init calls
 * SdkManager.OooO0OO().OooO00o(activity) only while initialized is false, then sets it, so later
 * calls do nothing until setInitialized(false) clears it. showSplash always runs init first, then
 * passes the container and callback to hotSplashHolder.
 */
package com.valletor.ads;

import android.app.Activity;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

public class AdManager {
    public static AdManager instance;
    public boolean initialized;

    static {
        NUtil.classesInit0(144);
    }

    public static AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    public void setInitialized(boolean flag) {
        initialized = flag;
    }

    public void init(Activity activity) {
        if (!initialized) {
            SdkManager.OooO0OO().OooO00o(activity);
            setInitialized(true);
        }
    }

    /**
     * Shows the splash ad, with the slot that the configuration gives the splash presenter, inside
     * the container.
     */
    public void showSplash(Activity activity, FrameLayout adContainer, AdResultCallback callback, String pkgName) {
        init(activity);
        SdkManager.OooO0OO().hotSplashHolder.OooO00o(activity, adContainer, null, callback, null);
    }
}
