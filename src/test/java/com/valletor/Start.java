/*
 * Drives the app end to end under Robolectric from the command line. main hands its key=value
 * arguments to Session through a system property and runs it with JUnit, exiting 0 only when the
 * run passed. Session starts the manifest's launch activity, then follows each activity that the
 * previous one started until none is left. On each screen it acts as the arguments say: answering
 * the privacy page, closing or tapping a splash ad, or, on the game activity, waiting for the ad
 * configuration and making one game call. Log lines of the MobAd and YYLGameSdk tags are echoed as
 * they appear, tracked by a shared count of lines already printed.
 */
package com.valletor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import com.heytap.msp.mobad.api.ad.RewardVideoAd;
import com.unity3d.player.GameActivity;
import com.valletor.ads.AdController;
import com.valletor.ads.AdResultCallback;
import com.valletor.ads.SdkManager;
import com.valletor.game.YYLAdCallBack;
import com.valletor.game.YYLGameSdk;
import com.valletor.game.YYLSActivity;
import com.valletor.privacy.PrivacyActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import configserver.AdConfigServer;
import pellevan.bridge.unity.SayKitBridge;
import pellevan.bridge.unity.SayKitBridgeCallback;

/**
 * The start command: launches the app from its manifest under Robolectric, its host here, and
 * prints each screen as it opens, what it shows and the ad events. Arguments, key=value, say what
 * the user and the game do (README).
 */
public class Start {
    public static void main(String[] args) {
        // JUnit gives the test class no arguments, so they travel as one space-joined system
        // property that Session.run splits again; a value containing a space therefore becomes two
        // tokens.
        System.setProperty("start.args", String.join(" ", args));
        Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(f -> System.out.println("failed: " + f.getTrace()));
        // Exit status 1 on any failure lets a calling script tell a failed run from a passed one.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        /**
         * Defaults for the known keys, copied into a HashMap because Map.of is immutable and
         * command-line values overwrite entries; an unlisted key such as away is read with
         * getOrDefault.
         */
        private final Map<String, String> args = new HashMap<>(Map.of(
                "privacy", "agree", "orientation", "portrait", "splash", "close",
                "config", "config/ad-config.json", "game", "none", "ad", "close"));
        /**
         * Number of ShadowLog entries already handled by printEvents, so each entry is echoed at
         * most once.
         */
        private int printed;

        @Test
        public void run() throws Exception {
            // With no arguments the property is empty and split yields one empty token, which has
            // no '=' and is skipped.
            for (String arg : System.getProperty("start.args", "").trim().split("\\s+")) {
                if (arg.contains("=")) {
                    // Splits at the first '=', so config=a=b sets config to "a=b"; a key missing
                    // from the defaults is simply added.
                    args.put(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
                }
            }
            if (args.get("orientation").equals("landscape")) {
                // The '+' adds the landscape qualifier to the current ones, and it is set before
                // any activity is built.
                RuntimeEnvironment.setQualifiers("+land");
            }
            if (args.get("splash").equals("noslot")) {
                // splash=noslot removes the splash slot setting before any screen opens, to run
                // the splash path without a slot.
                Host.setSetting("splash_slot", null);
            }
            // The configuration server lives for the whole run and try-with-resources closes it
            // when no screen is left or the run throws; its address is set before the first
            // activity starts.
            try (AdConfigServer server = new AdConfigServer(Paths.get(args.get("config")))) {
                Host.setSetting("ad_config_url", server.url());
                String pkg = RuntimeEnvironment.getApplication().getPackageName();
                // Null when the package declares no launch activity, in which case the loop below
                // never runs and only "no further screen" is printed.
                Intent next = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
                // Each pass builds the activity the last intent names, plays that screen, then
                // takes an activity started meanwhile; a null intent ends the run.
                while (next != null) {
                    ActivityController<? extends Activity> screen =
                            Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                                    .asSubclass(Activity.class), next).setup();
                    System.out.println("screen: " + screen.get().getClass().getSimpleName());
                    act(screen);
                    // getNextStartedActivity consumes the intent it returns, so the next call sees
                    // only the remaining ones.
                    next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                }
            }
            System.out.println("no further screen");
        }

        /** The ad service's and the game API's events since the last call, from their logs. */
        private void printEvents() {
            List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
            // Only entries added since the last call; entries of other tags count as handled too,
            // since printed is set to the full size below.
            for (ShadowLog.LogItem item : logs.subList(printed, logs.size())) {
                if (item.tag.equals("MobAd") || item.tag.equals("YYLGameSdk")) {
                    System.out.println("  " + item.tag + ": " + item.msg);
                }
            }
            printed = logs.size();
        }

        /**
         * The checks run in order: the privacy page, then any screen showing a view tagged ad,
         * then the game activity; so a game activity that already shows an ad view is treated as a
         * splash, and any other screen is only reported.
         */
        private void act(ActivityController<? extends Activity> screen) {
            Activity activity = screen.get();
            // Echoes what the screen logged while being set up, before any user action.
            printEvents();
            if (activity instanceof PrivacyActivity) {
                // Reads the activity's webView field directly; the shadow reports the last URL
                // loaded into it.
                System.out.println("  shows " + shadowOf(((PrivacyActivity) activity).webView).getLastLoadedUrl());
                if (args.get("privacy").equals("back")) {
                    System.out.println("  user goes back");
                    activity.onBackPressed();
                } else {
                    System.out.println("  user agrees");
                    // Any privacy value other than back counts as agreeing.
                    activity.findViewById(com.valletor.oppo.sdk.R.id.privacy_agree).performClick();
                }
            } else if (activity.getWindow().getDecorView().findViewWithTag("ad") != null) {
                // Any splash value other than click, noslot included, closes the ad.
                if (args.get("splash").equals("click")) {
                    System.out.println("  user taps the ad, leaves the app and comes back");
                    activity.getWindow().getDecorView().findViewWithTag("ad").performClick();
                    // Pausing, running the queued main-thread work and resuming stands for leaving
                    // the app after the tap and coming back, so the screen sees the return.
                    screen.pause();
                    shadowOf(android.os.Looper.getMainLooper()).idle();
                    screen.resume();
                } else {
                    System.out.println("  user closes the ad");
                    activity.getWindow().getDecorView().findViewWithTag("ad_close").performClick();
                }
            } else if (activity instanceof GameActivity) {
                // Moves the main looper's clock past the game start delay, so work posted with
                // that delay has run before the SDK is checked.
                shadowOf(activity.getMainLooper()).idleFor(Duration.ofMillis(YYLSActivity.GAME_START_DELAY_MS));
                // Prints true only when the game SDK holds this very activity instance.
                System.out.println("  YYLGameSdk initialised on it: " + (YYLGameSdk.getActivity() == activity));
                awaitConfiguration();
                printEvents();
                play(screen);
            }
            printEvents();
            if (activity.isFinishing()) {
                System.out.println("  " + activity.getClass().getSimpleName() + " finished");
            }
        }

        /** Waits for the ad configuration, moving the clock on to each retry while none comes. */
        private void awaitConfiguration() {
            // At most three attempts: each passes Host.await the check and 3000, and a true result
            // ends the wait; otherwise the main clock moves on by the SDK's retry interval so a
            // scheduled retry can run. After three misses it returns and the game call still
            // happens.
            for (int attempt = 0; attempt < 3; attempt++) {
                if (Host.await(() -> ShadowLog.getLogsForTag("YYLGameSdk").stream()
                        .anyMatch(item -> item.msg.startsWith("ad configuration")), 3000)) {
                    return;
                }
                System.out.println("  no answer from the ad-configuration server yet; time passes");
                shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(
                        SdkManager.getRetryIntervalMillis(SdkManager.OooO0OO())));
            }
        }

        /** What the game does, as the Unity game would call it. */
        private void play(ActivityController<? extends Activity> controller) {
            Activity game = controller.get();
            // Set before the game call, so bridge events caused by that call are printed.
            SayKitBridge.setCallback(new PrintingBridgeCallback());
            // The game argument picks one call; none, the default, and any unknown value reach
            // default and return with nothing done.
            switch (args.get("game")) {
                case "InsertAD":
                    System.out.println("  game calls YYLGameSdk.InsertAD()");
                    YYLGameSdk.getInstance().InsertAD();
                    break;
                case "showInterstitial":
                    System.out.println("  game calls SayKitBridge.showInterstitial(\"level\", 1)");
                    SayKitBridge.showInterstitial("level", 1);
                    break;
                case "Video":
                    System.out.println("  game calls YYLGameSdk.Video(callback)");
                    YYLGameSdk.getInstance().Video(new YYLAdCallBack() {
                        public void onSuccess() { System.out.println("  game: reward earned"); }
                        public void onFailed() { System.out.println("  game: no reward"); }
                    });
                    break;
                case "showRewarded":
                    System.out.println("  game calls SayKitBridge.showRewarded(\"level\")");
                    SayKitBridge.showRewarded("level");
                    break;
                // The banner and native requests share one path: the main looper is run so the
                // load's answer arrives, the screen's texts are printed, the ad is tapped if asked
                // and then closed; this path returns without the shared ending below.
                case "requestBanner":
                case "requestNative":
                    System.out.println("  game calls AdController." + args.get("game") + "(activity, callback)");
                    AdResultCallback callback = (code, message) -> System.out.println("  callback: " + code + " " + message);
                    if (args.get("game").equals("requestBanner")) {
                        AdController.requestBanner(game, callback);
                    } else {
                        AdController.requestNative(game, callback);
                    }
                    shadowOf(android.os.Looper.getMainLooper()).idle();
                    printEvents();
                    showsTexts(game.findViewById(android.R.id.content));
                    if (args.get("ad").equals("click")) {
                        System.out.println("  user taps the ad");
                        // When no view is tagged ad, the tap goes to the view whose id the app's
                        // resources give for the name below.
                        View ad = game.getWindow().getDecorView().findViewWithTag("ad");
                        (ad != null ? ad : game.findViewById(game.getResources().getIdentifier(
                                "BhYICR8ACQ0ZHSUKFx4f", "id", game.getPackageName()))).performClick();
                        printEvents();
                    }
                    System.out.println("  user closes the ad");
                    // With no view tagged ad_close, the app's native_close view is clicked
                    // instead.
                    View close = game.getWindow().getDecorView().findViewWithTag("ad_close");
                    (close != null ? close : game.findViewById(com.valletor.oppo.sdk.R.id.native_close)).performClick();
                    printEvents();
                    // The child count of the content view shows whether closing removed the views
                    // added for the ad.
                    System.out.println("  ad views left on the game's screen: "
                            + ((android.view.ViewGroup) game.findViewById(android.R.id.content)).getChildCount());
                    return;
                case "requestSplash":
                    System.out.println("  game calls AdController.requestSplash(activity, callback)");
                    AdController.requestSplash(game, (code, message) -> System.out.println("  callback: " + code + " " + message));
                    break;
                case "background":
                    // Seconds away, 6 unless an away argument is given; a non-numeric value throws
                    // NumberFormatException and fails the run.
                    long away = Long.parseLong(args.getOrDefault("away", "6"));
                    System.out.println("  the game goes to the background for " + away + " s");
                    // Pause then stop, later restart, start and resume follow the lifecycle of
                    // going to the background and returning; the clock moves on while the game is
                    // stopped.
                    controller.pause().stop();
                    shadowOf(game.getMainLooper()).idleFor(Duration.ofSeconds(away));
                    controller.restart().start().resume();
                    System.out.println("  the game is back and calls YYLGameSdk.onResume(activity)");
                    YYLGameSdk.getInstance().onResume(game);
                    break;
                case "exit":
                    System.out.println("  game calls YYLGameSdk.exit()");
                    YYLGameSdk.getInstance().exit();
                    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
                    System.out.println("  dialog: " + shadowOf(dialog).getTitle() + " / "
                            + shadowOf(dialog).getMessage());
                    // Only ad=confirm presses the positive button; any other value, the default
                    // close included, presses the negative one.
                    boolean confirm = args.get("ad").equals("confirm");
                    System.out.println("  user answers " + dialog.getButton(confirm ? AlertDialog.BUTTON_POSITIVE
                            : AlertDialog.BUTTON_NEGATIVE).getText());
                    dialog.getButton(confirm ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
                    // Runs work posted by the button before the dialog, activity and process state
                    // are read.
                    shadowOf(android.os.Looper.getMainLooper()).idle();
                    System.out.println("  dialog showing: " + dialog.isShowing() + ", game finishing: "
                            + game.isFinishing() + ", app process ended: "
                            + ShadowProcess.wasKilled(android.os.Process.myPid()));
                    return;
                default:
                    return;
            }
            // Shared ending for the interstitial, rewarded and splash calls: the main looper runs
            // so the request is answered, then the ad argument decides what the user does.
            shadowOf(android.os.Looper.getMainLooper()).idle();
            printEvents();
            if (args.get("ad").equals("click")) {
                System.out.println("  user taps the ad, then closes it");
                // Taps the ad; the close call after this chain then closes it too.
                userHandlesAd(game, "click");
            } else if (args.get("ad").equals("watch")) {
                System.out.println("  user watches the video to its end, then closes it");
                // Moving the main clock by RewardVideoAd.PLAY_MILLIS lets the video play to its
                // end before it is closed below.
                shadowOf(game.getMainLooper()).idleFor(Duration.ofMillis(RewardVideoAd.PLAY_MILLIS));
                printEvents();
            } else if (args.get("ad").equals("close")) {
                System.out.println("  user closes the ad");
            }
            // Every ad value reaching here ends by closing the ad; a value other than click, watch
            // or close only closes it.
            userHandlesAd(game, "close");
        }

        /** Prints the texts that a view shows. */
        private void showsTexts(View view) {
            // Depth-first in child order; a Button is a TextView, so button labels such as the
            // close control's are printed too.
            if (view instanceof android.widget.TextView) {
                System.out.println("  shows \"" + ((android.widget.TextView) view).getText() + "\"");
            } else if (view instanceof android.view.ViewGroup) {
                for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                    showsTexts(((android.view.ViewGroup) view).getChildAt(i));
                }
            }
        }

        /**
         * Clicks the view tagged ad or the close control inside it, then runs the main looper so
         * posted reactions happen before events are printed.
         */
        private void userHandlesAd(Activity activity, String what) {
            View ad = activity.getWindow().getDecorView().findViewWithTag("ad");
            // No ad view, as after a failed load, only prints a note.
            if (ad == null) {
                System.out.println("  no ad shows");
                return;
            }
            if (what.equals("click")) {
                ad.performClick();
            } else {
                // The close control is searched inside the ad view found above, not in the whole
                // window.
                ad.findViewWithTag("ad_close").performClick();
            }
            shadowOf(android.os.Looper.getMainLooper()).idle();
            printEvents();
        }
    }

    /** The Unity game's side of the bridge: prints what it hears. */
    static class PrintingBridgeCallback implements SayKitBridgeCallback {
        /**
         * Only init state, remote config, ad shown and the two close events are printed; the other
         * callbacks have empty bodies.
         */
        public void onInitStateChanged(int state, float progress) { System.out.println("  unity: init state " + state); }
        public void onRemoteConfigUpdated(String path) { System.out.println("  unity: remote config " + path); }
        public void onInAppProductChecked(String productId) { }
        public void onAdShown(String adType, String date, String platform, String adUnitId) { System.out.println("  unity: ad shown " + adType); }
        public void onRewardedClosed(boolean completed) { System.out.println("  unity: rewarded closed, reward " + completed); }
        public void onInterstitialClosed() { System.out.println("  unity: interstitial closed"); }
        public void onAdDisplayed(String adNetwork, String adUnitId) { }
        public void onSayCatalogueShown(String catalogueId) { }
        public void onAdRevenuePaid(String adNetwork, String revenueInfo) { }
        public void onNotificationTokenReceived(String token) { }
    }
}
