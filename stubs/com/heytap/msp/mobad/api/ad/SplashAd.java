// Stand-in for the OPPO ad SDK (com.heytap.msp.mobad.api), which no registry serves: a full-screen
// splash ad. With a slot id it shows over the activity, without one it fails; closing it
// dismisses it, tapping it is a click that takes the user away, after which the splash ends.
package com.heytap.msp.mobad.api.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.heytap.msp.mobad.api.listener.ISplashAdListener;

public class SplashAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private View view;
    private boolean ended;

    public SplashAd(Activity activity, String posId, ISplashAdListener listener, long fetchTimeout) {
        handler.post(() -> {
            if (TextUtils.isEmpty(posId)) {
                PlainAdView.log("splash: failed, no slot id");
                listener.onAdFailed(-1, "no slot id");
                return;
            }
            view = PlainAdView.create(activity, "splash " + posId, () -> {
                PlainAdView.log("splash: clicked");
                listener.onAdClick();
                handler.post(() -> end(listener));
            }, () -> end(listener));
            ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view, -1, -1);
            PlainAdView.log("splash " + posId + ": shown");
            listener.onAdShow();
        });
    }

    private void end(ISplashAdListener listener) {
        if (ended) {
            return;
        }
        ended = true;
        PlainAdView.remove(view);
        PlainAdView.log("splash: dismissed");
        listener.onAdDismissed();
    }

    public void destroyAd() {
        ended = true;
        PlainAdView.remove(view);
        handler.removeCallbacksAndMessages(null);
    }
}
