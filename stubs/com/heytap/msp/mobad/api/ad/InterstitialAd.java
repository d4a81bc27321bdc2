// Stand-in for the OPPO ad SDK (com.heytap.msp.mobad.api), which no registry serves: an
// interstitial ad. A load with a slot id answers ready, an empty slot id failed; showing adds a
// plain panel over the activity, whose tap is a click and whose close control closes it.
package com.heytap.msp.mobad.api.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.heytap.msp.mobad.api.listener.IInterstitialAdListener;

public class InterstitialAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final String posId;
    private IInterstitialAdListener listener;
    private boolean ready;
    private View view;

    public InterstitialAd(Activity activity, String posId) {
        this.activity = activity;
        this.posId = posId;
    }

    public void setAdListener(IInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        PlainAdView.load(handler, "interstitial", posId, () -> {
            ready = true;
            listener.onAdReady();
        }, (code, msg) -> listener.onAdFailed(code, msg));
    }

    public void showAd() {
        if (!ready) {
            listener.onAdFailed(-2, "not loaded");
            return;
        }
        ready = false;
        view = PlainAdView.create(activity, "interstitial " + posId, () -> {
            PlainAdView.log("interstitial: clicked");
            listener.onAdClick();
        }, () -> {
            PlainAdView.remove(view);
            PlainAdView.log("interstitial: closed");
            listener.onAdClose();
        });
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PlainAdView.log("interstitial " + posId + ": shown");
        listener.onAdShow();
    }

    public void destroyAd() {
        PlainAdView.remove(view);
        handler.removeCallbacksAndMessages(null);
    }
}
