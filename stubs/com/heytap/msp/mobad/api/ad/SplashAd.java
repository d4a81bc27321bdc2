// Stand-in for the OPPO ad SDK (com.heytap.msp.mobad.api), which no registry serves: a full-screen
// splash ad, shown as HotSplashAd shows one, over the activity's content. With a slot id it shows,
// without one it fails; closing it dismisses it, tapping it is a click that takes the user away,
// after which the splash ends.
package com.heytap.msp.mobad.api.ad;

import android.app.Activity;

import com.heytap.msp.mobad.api.listener.IHotSplashListener;
import com.heytap.msp.mobad.api.listener.ISplashAdListener;

public class SplashAd {
    private final HotSplashAd ad;

    public SplashAd(Activity activity, String posId, ISplashAdListener listener, long fetchTimeout) {
        ad = new HotSplashAd("splash", activity, posId, new IHotSplashListener() {
            public void onAdReady() {
            }

            public void onAdShow(String msg) {
                listener.onAdShow();
            }

            public void onAdClick() {
                listener.onAdClick();
            }

            public void onAdDismissed() {
                listener.onAdDismissed();
            }

            public void onAdFailed(int code, String msg) {
                listener.onAdFailed(code, msg);
            }
        }, activity.findViewById(android.R.id.content));
    }

    public void destroyAd() {
        ad.destroyAd();
    }
}
