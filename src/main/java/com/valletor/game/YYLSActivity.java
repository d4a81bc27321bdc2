/*
 * A relay activity that launches the game. onCreate posts ActivityRunnable to the main thread.
 * That runnable starts GameActivity and schedules DelayedActivityTask after GAME_START_DELAY_MS.
 * The task initialises YYLGameSdk on GameActivity.mActivity with this activity's package name,
 * then finishes this activity. Each step keeps the same YYLSActivity reference, so the relay that
 * started the chain is the one finished at the end.
 */
package com.valletor.game;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.unity3d.player.GameActivity;
import com.valletor.ads.AdCallback;
import com.valletor.ads.DoneCallback;

public class YYLSActivity extends Activity {

    static {
        NUtil.classesInit0(262);
    }

    /**
     * Static entry point that forwards to the private initGame, so code outside this class
     * can trigger it.
     */
    public static void startGame(final YYLSActivity activity) {
        activity.initGame();
    }

    /**
     * How long the game's activity is given to come up before the SDK is initialised on it.
     */
    public static final long GAME_START_DELAY_MS = 500L;

    private void initGame() {
        // Posting the runnable, rather than starting the game directly, defers the launch until
        // onCreate has returned.
        new Handler(Looper.getMainLooper()).post(new ActivityRunnable(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startGame(this);
    }

    public static class ActivityRunnable implements Runnable {
        public final YYLSActivity activity;

        static {
            NUtil.classesInit0(197);
        }

        public ActivityRunnable(YYLSActivity activity) {
            this.activity = activity;
        }

        /**
         * Opens the game's activity.
         */
        @Override
        public void run() {
            activity.startActivity(new Intent(activity, GameActivity.class));
            // onDone is called right here, so the delay starts as soon as startActivity has been
            // issued.
            new ActivityRunnableCallback(this).onDone();
        }

        public static class ActivityRunnableCallback implements DoneCallback {
            public final ActivityRunnable runnable;

            static {
                NUtil.classesInit0(202);
            }

            public ActivityRunnableCallback(ActivityRunnable runnable) {
                this.runnable = runnable;
            }

            @Override
            public void onDone() {
                // The task is posted to the main thread and runs 500 ms from now.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActivityTask(runnable.activity),
                        GAME_START_DELAY_MS);
            }
        }
    }

    public static class DelayedActivityTask implements Runnable {
        public final YYLSActivity activity;

        static {
            NUtil.classesInit0(270);
        }

        public DelayedActivityTask(YYLSActivity activity) {
            this.activity = activity;
        }

        /**
         * Initialises the SDK on the game's activity.
         */
        @Override
        public void run() {
            // The SDK gets GameActivity's static activity, not this relay, so its ads show on the
            // game. The package name comes from the relay, which belongs to the same app.
            YYLGameSdk.getInstance().init(GameActivity.mActivity, activity.getPackageName());
            new DelayedTaskCallback(this).call();
        }

        public static class DelayedTaskCallback implements AdCallback {
            public final DelayedActivityTask task;

            static {
                NUtil.classesInit0(277);
            }

            public DelayedTaskCallback(DelayedActivityTask task) {
                this.task = task;
            }

            @Override
            public void call() {
                // Ends the relay once the SDK is set up, while the game's activity keeps running.
                task.activity.finish();
            }
        }
    }
}
