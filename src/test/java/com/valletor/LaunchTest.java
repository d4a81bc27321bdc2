/*
 * Walks the launch flow: the main activity, the privacy consent, a splash activity, the start
 * activity and then the game with YYLGameSdk on it. The helpers take the next started intent from
 * the application shadow and build that activity from it, failing if a different activity was
 * started. The other tests cover the policy page, the splash's guard against continuing twice and
 * against the back key, the landscape fallback when the splash fails, and the Unity bridge
 * callbacks.
 */
package com.valletor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import com.unity3d.player.GameActivity;
import com.valletor.ads.AdController;
import com.valletor.game.YYLApplication;
import com.valletor.game.YYLGameSdk;
import com.valletor.game.YYLMainActivity;
import com.valletor.game.YYLSActivity;
import com.valletor.oppo.sdk.R;
import com.valletor.privacy.PrivacyActivity;
import com.valletor.spalsh.LSPActivity;
import com.valletor.spalsh.PSPActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import configserver.AdConfigServer;
import pellevan.bridge.unity.SayKitBridge;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /**
     * Each call takes one intent off the shadow's queue and returns null once the queue is empty.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * The component is asserted first, so a step of the flow that goes to the wrong activity fails
     * here instead of later.
     */
    private static <T extends Activity> ActivityController<T> open(Class<T> type) {
        Intent intent = nextStarted();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup();
    }

    /**
     * Builds the main activity, agrees on the consent screen and takes the intent started after
     * agreeing, so the caller's own splash begins with an empty queue.
     */
    private static void agreeToPrivacy() {
        Robolectric.buildActivity(YYLMainActivity.class).setup();
        open(PrivacyActivity.class).get().findViewById(R.id.privacy_agree).performClick();
        nextStarted();
    }

    private static View ad(Activity activity) {
        return activity.getWindow().getDecorView().findViewWithTag("ad");
    }

    @After
    public void forgetTheGame() {
        AdController.reset();
        YYLGameSdk.instance = null;
    }

    @Test
    public void launchAsksConsentShowsSplashThenStartsTheGameWithTheSdkOnIt() throws Exception {
        // Serves an empty slot map and stays open until the game SDK reports ready.
        AdConfigServer server = InterstitialTest.serve("{}");
        assertEquals("oppo", ((YYLApplication) RuntimeEnvironment.getApplication()).channelId);
        Robolectric.buildActivity(YYLMainActivity.class).setup();
        PrivacyActivity privacy = open(PrivacyActivity.class).get();
        privacy.findViewById(R.id.privacy_agree).performClick();
        assertTrue(PrivacyActivity.isAgreed(privacy));
        open(YYLMainActivity.class);
        PSPActivity splash = open(PSPActivity.class).get();
        // The splash has a slot although the served map is empty; the landscape test shows the
        // splash depends on the "splash_slot" setting.
        assertEquals("splash-1", splash.adConfig.slotId);
        ad(splash).findViewWithTag("ad_close").performClick();
        ActivityController<YYLSActivity> start = open(YYLSActivity.class);
        GameActivity game = open(GameActivity.class).get();
        // The start activity hands over to the SDK only after GAME_START_DELAY_MS, so the looper
        // clock is advanced by that much before the SDK's activity is checked.
        shadowOf(game.getMainLooper()).idleFor(Duration.ofMillis(YYLSActivity.GAME_START_DELAY_MS));
        assertEquals(game, YYLGameSdk.getActivity());
        assertTrue(Host.await(() -> YYLGameSdk.getInstance().ready, 10_000));
        server.close();
        assertTrue(start.get().isFinishing());

        // Next launch: the consent is remembered.
        Robolectric.buildActivity(YYLMainActivity.class).setup();
        // The consent stored by the first launch sends the main activity straight to the splash,
        // with no privacy screen in between.
        open(PSPActivity.class);
    }

    @Test
    public void privacyShowsThePolicyAndBackLeavesWithoutConsent() {
        // The policy comes from the bundled asset privacy.html; back finishes the screen without
        // storing consent or starting anything, and destroy clears the webView field.
        ActivityController<PrivacyActivity> privacy = Robolectric.buildActivity(PrivacyActivity.class).setup();
        assertEquals("file:///android_asset/privacy.html",
                shadowOf(privacy.get().webView).getLastLoadedUrl());
        privacy.get().onBackPressed();
        assertTrue(privacy.get().isFinishing());
        assertFalse(PrivacyActivity.isAgreed(privacy.get()));
        assertNull(nextStarted());
        privacy.destroy();
        assertNull(privacy.get().webView);
    }

    @Test
    public void splashGoesOnOnceAndTheBackKeyDoesNothingWhileTheAdShows() {
        agreeToPrivacy();
        ActivityController<PSPActivity> controller = Robolectric.buildActivity(PSPActivity.class).setup();
        PSPActivity splash = controller.get();
        // Returning true means the back key was consumed, and the splash stays open while its ad
        // shows.
        assertTrue(splash.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(splash.isFinishing());
        // A dismissal followed by a late failure starts the start activity once; the null second
        // intent shows the late failure is ignored.
        splash.onAdDismissed();
        splash.onAdFailed(1, "late");
        assertEquals(YYLSActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertNull(nextStarted());
        controller.destroy();
        // Destroying the splash takes its ad view off the window.
        assertNull(ad(splash));
    }

    @Test
    public void comingBackAfterAnAdClickGoesOn() {
        agreeToPrivacy();
        ActivityController<PSPActivity> controller = Robolectric.buildActivity(PSPActivity.class).setup();
        // After an ad click, pausing alone does not move on; the splash finishes and starts the
        // start activity only when it resumes.
        ad(controller.get()).performClick();
        controller.pause();
        shadowOf(controller.get().getMainLooper()).idle();
        assertFalse(controller.get().isFinishing());
        controller.resume();
        assertTrue(controller.get().isFinishing());
        assertEquals(YYLSActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /**
     * The landscape qualifier makes the main activity start LSPActivity; with the "splash_slot"
     * setting removed the splash shows no ad, finishes and goes straight on to the start activity.
     */
    @Test
    @Config(qualifiers = "land")
    public void aFailedSplashGoesOnToTheGameInLandscape() {
        agreeToPrivacy();
        Host.setSetting("splash_slot", null);
        Robolectric.buildActivity(YYLMainActivity.class).setup();
        LSPActivity splash = open(LSPActivity.class).get();
        assertNull(ad(splash));
        assertTrue(splash.isFinishing());
        open(YYLSActivity.class);
    }

    @Test
    public void unityBridgeCallsReachTheGamesCallback() throws Exception {
        Robolectric.buildActivity(GameActivity.class).setup();
        List<String> heard = new ArrayList<>();
        SayKitBridge.setCallback(new Start.PrintingBridgeCallback() {
            @Override
            public void onInitStateChanged(int state, float progress) { heard.add("init " + state); }
            @Override
            public void onRemoteConfigUpdated(String path) { heard.add(path); }
            @Override
            public void onAdShown(String adType, String date, String platform, String adUnitId) { heard.add(adType); }
        });
        // initIfNeeded reports an init state and then a config file path under the game's files
        // directory, and showBanner reports a shown ad of type "Banner"; the list holds them in
        // that order.
        SayKitBridge.initIfNeeded("key", "1.0");
        SayKitBridge.showBanner();
        assertEquals("init 7", heard.get(0));
        assertEquals(GameActivity.mActivity.getFilesDir() + "/SayKit/config_cbctrla_1.1.16.json", heard.get(1));
        assertEquals("Banner", heard.get(2));
        // getRuntimeInfo returns JSON whose deviceOs field is "android".
        assertEquals("android", new JSONObject(SayKitBridge.getRuntimeInfo()).getString("deviceOs"));
    }
}
