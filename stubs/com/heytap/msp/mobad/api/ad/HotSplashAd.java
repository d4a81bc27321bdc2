// Stand-in for the OPPO ad SDK (com.heytap.msp.mobad.api), which no registry serves: a splash ad
// shown inside the container it is given. With a slot id it is ready and shows there, without one
// it fails; closing it dismisses it, tapping it is a click, after which the splash ends.
package com.heytap.msp.mobad.api.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.heytap.msp.mobad.api.listener.IHotSplashListener;

public class HotSplashAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private View view;
    private boolean ended;

    public HotSplashAd(Activity activity, String posId, IHotSplashListener listener, ViewGroup container) {
        handler.post(() -> {
            if (TextUtils.isEmpty(posId)) {
                PlainAdView.log("hot splash: failed, no slot id");
                listener.onAdFailed(-1, "no slot id");
                return;
            }
            listener.onAdReady();
            view = PlainAdView.create(activity, "hot splash " + posId, () -> {
                PlainAdView.log("hot splash: clicked");
                listener.onAdClick();
                handler.post(() -> end(listener));
            }, () -> end(listener));
            container.addView(view, -1, -1);
            PlainAdView.log("hot splash " + posId + ": shown");
            listener.onAdShow(posId);
        });
    }

    private void end(IHotSplashListener listener) {
        if (ended) {
            return;
        }
        ended = true;
        PlainAdView.remove(view);
        PlainAdView.log("hot splash: dismissed");
        listener.onAdDismissed();
    }

    public void destroyAd() {
        ended = true;
        PlainAdView.remove(view);
        handler.removeCallbacksAndMessages(null);
    }
}
