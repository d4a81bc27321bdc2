// Stand-in for the OPPO ad SDK (com.heytap.msp.mobad.api), which no registry serves: a rewarded
// video. A load with a slot id succeeds, an empty slot id fails. Shown, it plays for PLAY_MILLIS,
// then reports the play complete and the reward; the user may close it before or after that.
package com.heytap.msp.mobad.api.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;

public class RewardVideoAd {
    public static final long PLAY_MILLIS = 15_000L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final String posId;
    private final IRewardVideoAdListener listener;
    private boolean ready;
    private View view;

    public RewardVideoAd(Activity activity, String posId, IRewardVideoAdListener listener) {
        this.activity = activity;
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAd() {
        PlainAdView.load(handler, "reward video", posId, () -> {
            ready = true;
            listener.onAdSuccess();
        }, (code, msg) -> listener.onAdFailed(code, msg));
    }

    public void showAd() {
        if (!ready) {
            listener.onAdFailed(-2, "not loaded");
            return;
        }
        ready = false;
        long start = SystemClock.uptimeMillis();
        Runnable complete = () -> {
            PlainAdView.log("reward video: play complete, reward");
            listener.onVideoPlayComplete();
            listener.onReward();
        };
        view = PlainAdView.create(activity, "reward video " + posId, () -> {
            PlainAdView.log("reward video: clicked");
            listener.onAdClick(SystemClock.uptimeMillis() - start);
        }, () -> {
            handler.removeCallbacks(complete);
            PlainAdView.remove(view);
            PlainAdView.log("reward video: closed");
            listener.onVideoPlayClose(SystemClock.uptimeMillis() - start);
        });
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PlainAdView.log("reward video " + posId + ": shown");
        listener.onVideoPlayStart();
        handler.postDelayed(complete, PLAY_MILLIS);
    }

    public void destroyAd() {
        PlainAdView.remove(view);
        handler.removeCallbacksAndMessages(null);
    }
}
