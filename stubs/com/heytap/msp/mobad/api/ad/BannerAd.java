// Stand-in for the OPPO ad SDK (com.heytap.msp.mobad.api), which no registry serves: a banner.
// Its view is a plain panel that the app places; a load with a slot id shows in it, an empty slot
// id fails. A tap is a click; the close control reports the close, and the app removes the view.
package com.heytap.msp.mobad.api.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.heytap.msp.mobad.api.listener.IBannerAdListener;

public class BannerAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String posId;
    private final View view;
    private IBannerAdListener listener;

    public BannerAd(Activity activity, String posId) {
        this.posId = posId;
        view = PlainAdView.create(activity, "banner " + posId, () -> {
            PlainAdView.log("banner: clicked");
            listener.onAdClick();
        }, () -> {
            PlainAdView.log("banner: closed");
            listener.onAdClose();
        });
    }

    public void setAdListener(IBannerAdListener listener) {
        this.listener = listener;
    }

    public View getAdView() {
        return view;
    }

    public void loadAd() {
        PlainAdView.load(handler, "banner", posId, () -> {
            listener.onAdReady();
            PlainAdView.log("banner " + posId + ": shown");
            listener.onAdShow();
        }, (code, msg) -> listener.onAdFailed(code, msg));
    }

    public void destroyAd() {
        handler.removeCallbacksAndMessages(null);
    }
}
