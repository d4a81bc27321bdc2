// Stand-in for the OPPO ad SDK (com.heytap.msp.mobad.api), which no registry serves: a splash ad
// shown inside the container it is given. With a slot id it is ready and shows there, without one
// it fails; closing it dismisses it, tapping it is a click, after which the splash ends.
package com.heytap.msp.mobad.api.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.heytap.msp.mobad.api.listener.IHotSplashListener;

public class HotSplashAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private View view;
    private boolean ended;

    private final String kind;

    public HotSplashAd(Activity activity, String posId, IHotSplashListener listener, ViewGroup container) {
        this("hot splash", activity, posId, listener, container);
    }

    HotSplashAd(String kind, Activity activity, String posId, IHotSplashListener listener, ViewGroup container) {
        this.kind = kind;
        PlainAdView.load(handler, kind, posId, () -> {
            listener.onAdReady();
            view = PlainAdView.create(activity, kind + " " + posId, () -> {
                PlainAdView.log(kind + ": clicked");
                listener.onAdClick();
                handler.post(() -> end(listener));
            }, () -> end(listener));
            container.addView(view,
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            PlainAdView.log(kind + " " + posId + ": shown");
            listener.onAdShow(posId);
        }, (code, msg) -> listener.onAdFailed(code, msg));
    }

    private void end(IHotSplashListener listener) {
        if (ended) {
            return;
        }
        ended = true;
        PlainAdView.remove(view);
        PlainAdView.log(kind + ": dismissed");
        listener.onAdDismissed();
    }

    public void destroyAd() {
        ended = true;
        PlainAdView.remove(view);
        handler.removeCallbacksAndMessages(null);
    }
}
