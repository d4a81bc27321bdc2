/*
 * Tests the splash shown inside the game activity. AdController.requestSplash adds a container of
 * its own to the content view and removes it again when the ad closes or fails. The hot splash
 * that YYLGameSdk shows on resume appears only after a long enough absence from the foreground.
 */
package com.valletor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import com.unity3d.player.GameActivity;
import com.valletor.ads.AdController;
import com.valletor.ads.AdManager;
import com.valletor.ads.AdResultCallback;
import com.valletor.game.YYLGameSdk;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import configserver.AdConfigServer;

@RunWith(RobolectricTestRunner.class)
public class SplashInContainerTest {
    static final String SPLASH_TAG = "GRspFBoSCQw=";

    final List<String> heard = new ArrayList<>();
    final AdResultCallback recorder = (code, message) -> heard.add(code + " " + message);
    final ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
    final GameActivity game = controller.get();
    final ViewGroup screen = game.findViewById(android.R.id.content);

    @After
    public void forgetTheAdLayer() {
        AdController.reset();
        // AdManager also keeps a static instance, which is cleared together with the others.
        AdManager.instance = null;
        YYLGameSdk.instance = null;
    }

    void startGame(String slot) throws Exception {
        try (AdConfigServer server = InterstitialTest.serve("{\"" + SPLASH_TAG + "\": \"" + slot + "\"}")) {
            YYLGameSdk.getInstance().init(game, game.getPackageName());
            assertTrue(Host.await(() -> YYLGameSdk.getInstance().ready, 10_000));
        }
    }

    /**
     * Pauses and stops the activity, advances the main looper's clock by the given seconds, brings
     * the activity back and calls the SDK's onResume; the last idle runs what onResume queued.
     */
    void awayFor(long seconds) {
        controller.pause().stop();
        shadowOf(game.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        controller.restart().start().resume();
        YYLGameSdk.getInstance().onResume(game);
        shadowOf(game.getMainLooper()).idle();
    }

    @Test
    public void requestSplashShowsInAContainerOfItsOwnThatGoesWhenTheAdEnds() throws Exception {
        startGame("hot-splash-1");
        AdController.requestSplash(game, recorder);
        shadowOf(game.getMainLooper()).idle();
        // The single child is the splash's own container, and the check after the close shows it
        // has been taken away.
        assertEquals(1, screen.getChildCount());
        screen.findViewWithTag("ad_close").performClick();
        assertEquals(List.of("READY hot-splash-1", "SHOW hot-splash-1", "CLOSE hot-splash-1"), heard);
        assertEquals(0, screen.getChildCount());
    }

    @Test
    public void aFailedSplashRemovesItsContainer() throws Exception {
        // An empty slot id makes the load fail with -1, and the container is removed just as after
        // a close.
        startGame("");
        AdController.requestSplash(game, recorder);
        shadowOf(game.getMainLooper()).idle();
        assertEquals(List.of("FAILED -1: no slot id"), heard);
        assertEquals(0, screen.getChildCount());
    }

    @Test
    public void theHotSplashShowsAfterALongEnoughAbsenceOnly() throws Exception {
        startGame("hot-splash-1");
        // An absence of four seconds leaves the screen without an ad, while a following absence of
        // five seconds brings the hot splash up.
        awayFor(4);
        assertNull(screen.findViewWithTag("ad"));
        awayFor(5);
        assertNotNull(screen.findViewWithTag("ad"));
    }
}
