/*
 * Tests interstitials end to end. serve() writes a slot map to a temp JSON file, starts an
 * AdConfigServer on it and points the app's "ad_config_url" setting at it, and then the game SDK
 * or AdController loads the configuration over the network. The tests show the interstitial from
 * the Unity bridge and from AdController, check the retries against a port with nothing listening,
 * and check the failures for a missing or empty slot id.
 */
package com.valletor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.unity3d.player.GameActivity;
import com.valletor.ads.AdController;
import com.valletor.ads.AdResultCallback;
import com.valletor.ads.SdkManager;
import com.valletor.game.YYLGameSdk;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import configserver.AdConfigServer;
import pellevan.bridge.unity.SayKitBridge;

@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {
    /**
     * Key under which the configuration holds the interstitial's slot id; failure messages for a
     * missing slot name it too.
     */
    static final String INTERSTITIAL_TAG = "GQMKCz8dCQEEBw==";

    final List<String> heard = new ArrayList<>();
    final AdResultCallback recorder = (code, message) -> heard.add(code + " " + message);
    final Activity game = Robolectric.buildActivity(GameActivity.class).setup().get();

    @After
    public void forgetTheAdLayer() {
        AdController.reset();
        YYLGameSdk.instance = null;
    }

    /**
     * The file wraps the given map as {"slots": ...}, so "{}" gives a configuration with no slots;
     * callers close the returned server with try-with-resources once the configuration is loaded.
     */
    static AdConfigServer serve(String slotsJson) throws Exception {
        Path file = Files.createTempFile("ad-config", ".json");
        file.toFile().deleteOnExit();
        Files.writeString(file, "{\"slots\": " + slotsJson + "}");
        AdConfigServer server = new AdConfigServer(file);
        Host.setSetting("ad_config_url", server.url());
        return server;
    }

    /**
     * Expects the configuration-loaded report as the first event and removes it, so later
     * assertions see ad events only.
     */
    void loadConfiguration() {
        AdController.init(game);
        AdController.loadAd(game.getPackageName(), game, recorder);
        assertTrue(Host.await(() -> !heard.isEmpty(), 10_000));
        assertEquals("READY ad configuration loaded", heard.remove(0));
    }

    View ad() {
        return game.getWindow().getDecorView().findViewWithTag("ad");
    }

    @Test
    public void insertAdShowsTheInterstitialFromTheConfigurationAndCloseEndsIt() throws Exception {
        // The server only has to answer until the SDK reports ready; the steps after the block run
        // with it closed.
        try (AdConfigServer server = serve("{\"" + INTERSTITIAL_TAG + "\": \"interstitial-1\"}")) {
            YYLGameSdk.getInstance().init(game, game.getPackageName());
            assertTrue(Host.await(() -> YYLGameSdk.getInstance().ready, 10_000));
        }
        SayKitBridge.setCallback(new Start.PrintingBridgeCallback());
        SayKitBridge.showInterstitial("level", 1);
        shadowOf(game.getMainLooper()).idle();
        assertNotNull(ad());
        // The newest log line under the tag "YYLGameSdk" is the SDK's own report of the
        // interstitial the bridge asked for.
        assertEquals("interstitial SHOW interstitial-1",
                ShadowLog.getLogsForTag("YYLGameSdk").get(ShadowLog.getLogsForTag("YYLGameSdk").size() - 1).msg);
        ad().findViewWithTag("ad_close").performClick();
        assertNull(ad());

        // A second request after the first one closed shows the interstitial again, this time
        // reporting to the recorder.
        AdController.requestInterstitial(game, recorder);
        shadowOf(game.getMainLooper()).idle();
        ad().findViewWithTag("ad_close").performClick();
        assertEquals(List.of("READY interstitial-1", "SHOW interstitial-1", "CLOSE interstitial-1"), heard);
    }

    @Test
    public void noServerAnswerRetriesUntilTheTimeoutThenFails() throws Exception {
        // Binding port 0 and closing the socket at once yields a local port with nothing
        // listening, so every configuration request fails.
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        Host.setSetting("ad_config_url", "http://127.0.0.1:" + closedPort + "/");
        AdController.loadAd(game.getPackageName(), game, recorder);
        SdkManager sdk = SdkManager.OooO0OO();
        Duration interval = Duration.ofMillis(SdkManager.getRetryIntervalMillis(sdk));
        // On each pass the test waits until the manager's retry count reaches the pass number,
        // confirms nothing has been reported yet, and then advances the main looper by one retry
        // interval to start the next attempt; after two retries the load gives up and reports
        // FAILED.
        for (int retry = 1; retry <= 2; retry++) {
            int expected = retry;
            assertTrue(Host.await(() -> SdkManager.getRetryCount(sdk) == expected, 10_000));
            assertTrue(heard.isEmpty());
            shadowOf(Looper.getMainLooper()).idleFor(interval);
        }
        assertTrue(Host.await(() -> !heard.isEmpty(), 10_000));
        assertTrue(heard.get(0).startsWith("FAILED ad configuration:"));
        assertFalse(AdController.sdkReady);
    }

    @Test
    public void aKindWithoutSlotOrAFailedSdkLoadShowsNothing() throws Exception {
        try (AdConfigServer server = serve("{\"" + RewardedVideoTest.REWARD_TAG + "\": \"reward-1\"}")) {
            loadConfiguration();
        }
        AdController.show(game, recorder);
        // show() asks for the interstitial tag, so a configuration that has only the reward slot
        // fails at once with that tag in the message.
        assertEquals(List.of("FAILED no ad slot for " + INTERSTITIAL_TAG), heard);
        assertNull(ad());

        heard.clear();
        AdController.reset();
        // An empty slot id gets past the configuration lookup but fails at load with code -1,
        // after the looper runs.
        try (AdConfigServer server = serve("{\"" + INTERSTITIAL_TAG + "\": \"\"}")) {
            loadConfiguration();
        }
        AdController.requestInterstitial(game, recorder);
        shadowOf(game.getMainLooper()).idle();
        assertEquals(List.of("FAILED -1: no slot id"), heard);
        assertNull(ad());
    }
}
