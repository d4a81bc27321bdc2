/*
 * Tests rewarded video through YYLGameSdk.Video and the Unity bridge. startGame serves a slot map
 * and waits for the SDK to become ready, then each test plays the video for a time measured
 * against RewardVideoAd.PLAY_MILLIS and presses the view tagged "ad_close". A close after the full
 * play time counts as success, and an earlier close, a missing slot or an empty slot id counts as
 * failure.
 */
package com.valletor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.heytap.msp.mobad.api.ad.RewardVideoAd;
import com.unity3d.player.GameActivity;
import com.valletor.ads.AdController;
import com.valletor.game.YYLAdCallBack;
import com.valletor.game.YYLGameSdk;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import configserver.AdConfigServer;
import pellevan.bridge.unity.SayKitBridge;

@RunWith(RobolectricTestRunner.class)
public class RewardedVideoTest {
    static final String REWARD_TAG = "GQMKCyQWDQUEFw==";

    final List<String> heard = new ArrayList<>();
    final Activity game = Robolectric.buildActivity(GameActivity.class).setup().get();
    /**
     * Records the outcome the SDK reports to the game, so a second report would show up as an
     * extra entry.
     */
    final YYLAdCallBack gameCallback = new YYLAdCallBack() {
        public void onSuccess() { heard.add("success"); }
        public void onFailed() { heard.add("failed"); }
    };

    @After
    public void forgetTheAdLayer() {
        AdController.reset();
        YYLGameSdk.instance = null;
    }

    void startGame(String slotsJson) throws Exception {
        try (AdConfigServer server = InterstitialTest.serve(slotsJson)) {
            YYLGameSdk.getInstance().init(game, game.getPackageName());
            assertTrue(Host.await(() -> YYLGameSdk.getInstance().ready, 10_000));
        }
    }

    View closeControl() {
        return game.getWindow().getDecorView().findViewWithTag("ad_close");
    }

    @Test
    public void showRewardedWatchedToItsEndGivesTheRewardToUnity() throws Exception {
        startGame("{\"" + REWARD_TAG + "\": \"reward-1\"}");
        Start.PrintingBridgeCallback unity = new Start.PrintingBridgeCallback() {
            @Override
            public void onRewardedClosed(boolean completed) {
                heard.add("unity rewarded closed " + completed);
            }
        };
        SayKitBridge.setCallback(unity);
        SayKitBridge.showRewarded("level");
        shadowOf(game.getMainLooper()).idle();
        // The first idle shows the video, and advancing exactly PLAY_MILLIS lets it reach its end,
        // so the close that follows carries the reward and the bridge hears completed = true.
        shadowOf(game.getMainLooper()).idleFor(Duration.ofMillis(RewardVideoAd.PLAY_MILLIS));
        closeControl().performClick();
        assertEquals(List.of("unity rewarded closed true"), heard);
    }

    @Test
    public void closingBeforeTheEndGivesNoReward() throws Exception {
        startGame("{\"" + REWARD_TAG + "\": \"reward-1\"}");
        YYLGameSdk.getInstance().Video(gameCallback);
        shadowOf(game.getMainLooper()).idle();
        // Stopping one millisecond short of PLAY_MILLIS makes the close come before the end;
        // idling a full PLAY_MILLIS afterwards checks that no reward arrives late, leaving only
        // "failed".
        shadowOf(game.getMainLooper()).idleFor(Duration.ofMillis(RewardVideoAd.PLAY_MILLIS - 1));
        closeControl().performClick();
        shadowOf(game.getMainLooper()).idleFor(Duration.ofMillis(RewardVideoAd.PLAY_MILLIS));
        assertEquals(List.of("failed"), heard);
    }

    /**
     * An empty map fails at once, with no idling, while an empty slot id fails only after the load
     * runs on the looper; the reset between them starts the second configuration afresh.
     */
    @Test
    public void aMissingSlotOrAFailedLoadEndsInFailure() throws Exception {
        startGame("{}");
        YYLGameSdk.getInstance().Video(gameCallback);
        assertEquals(List.of("failed"), heard);

        forgetTheAdLayer();
        heard.clear();
        startGame("{\"" + REWARD_TAG + "\": \"\"}");
        YYLGameSdk.getInstance().Video(gameCallback);
        shadowOf(game.getMainLooper()).idle();
        assertEquals(List.of("failed"), heard);
    }
}
