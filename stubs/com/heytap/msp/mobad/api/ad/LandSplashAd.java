// Stand-in for the OPPO ad SDK (com.heytap.msp.mobad.api), which no registry serves: the landscape
// splash ad, which shows as the portrait one does.
package com.heytap.msp.mobad.api.ad;

import android.app.Activity;

import com.heytap.msp.mobad.api.listener.ISplashAdListener;

public class LandSplashAd extends SplashAd {
    public LandSplashAd(Activity activity, String posId, ISplashAdListener listener, long fetchTimeout) {
        super(activity, posId, listener, fetchTimeout);
    }
}
