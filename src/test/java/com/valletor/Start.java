package com.valletor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.unity3d.player.GameActivity;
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
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/**
 * The start command: launches the app from its manifest under Robolectric, its host here, and
 * prints each screen as it opens and what it shows. What the user does comes from the arguments:
 * agree | back (privacy screen), portrait | landscape, slot | noslot (the splash slot id setting),
 * close | click (the splash ad).
 */
public class Start {
    public static void main(String[] args) {
        System.setProperty("start.args", String.join(" ", args));
        Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(f -> System.out.println("failed: " + f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        private List<String> args;
        private int printed;

        @Test
        public void run() throws Exception {
            args = Arrays.asList(System.getProperty("start.args", "").split("\\s+"));
            if (args.contains("landscape")) {
                RuntimeEnvironment.setQualifiers("+land");
            }
            String pkg = RuntimeEnvironment.getApplication().getPackageName();
            if (args.contains("noslot")) {
                shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                        .getInternalMutablePackageInfo(pkg).applicationInfo.metaData.remove("splash_slot");
            }
            Intent next = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
            while (next != null) {
                ActivityController<? extends Activity> screen =
                        Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                                .asSubclass(Activity.class), next).setup();
                System.out.println("screen: " + screen.get().getClass().getSimpleName());
                printAdEvents();
                act(screen);
                next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            System.out.println("no further screen");
        }

        /** The ad service's events since the last call, as the ad stand-in logs them. */
        private void printAdEvents() {
            List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("MobAd");
            logs.subList(printed, logs.size()).forEach(item -> System.out.println("  ad service: " + item.msg));
            printed = logs.size();
        }

        private void act(ActivityController<? extends Activity> screen) {
            Activity activity = screen.get();
            View decor = activity.getWindow().getDecorView();
            if (activity instanceof PrivacyActivity) {
                System.out.println("  shows " + shadowOf(((PrivacyActivity) activity).webView).getLastLoadedUrl());
                if (args.contains("back")) {
                    System.out.println("  user goes back");
                    activity.onBackPressed();
                } else {
                    System.out.println("  user agrees");
                    activity.findViewById(com.valletor.oppo.sdk.R.id.privacy_agree).performClick();
                }
            } else if (decor.findViewWithTag("ad") != null) {
                if (args.contains("click")) {
                    System.out.println("  user taps the ad, leaves the app and comes back");
                    decor.findViewWithTag("ad").performClick();
                    screen.pause();
                    ShadowLooper.idleMainLooper();
                    screen.resume();
                } else {
                    System.out.println("  user closes the ad");
                    decor.findViewWithTag("ad_close").performClick();
                }
            } else if (activity instanceof GameActivity) {
                shadowOf(activity.getMainLooper()).idleFor(Duration.ofMillis(YYLSActivity.GAME_START_DELAY_MS));
                System.out.println("  YYLGameSdk initialised on it: " + (YYLGameSdk.getActivity() == activity));
            }
            printAdEvents();
            if (activity.isFinishing()) {
                System.out.println("  " + activity.getClass().getSimpleName() + " finished");
            }
        }
    }
}
