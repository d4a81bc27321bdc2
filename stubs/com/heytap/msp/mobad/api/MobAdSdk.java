// Stand-in for the OPPO ad SDK (com.heytap.msp.mobad.api), which no registry serves: its start-up.
package com.heytap.msp.mobad.api;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

public class MobAdSdk {
    private static String appId;

    /** Starts the ad service for the app; it starts only with an app id. */
    public static boolean init(Context context, String id) {
        appId = TextUtils.isEmpty(id) ? null : id;
        Log.i("MobAd", appId == null ? "init failed: no app id" : "init: " + appId);
        return appId != null;
    }

    public static boolean isInitialized() {
        return appId != null;
    }
}
