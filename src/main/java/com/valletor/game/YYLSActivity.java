package com.valletor.game;

import android.app.Activity;
import android.os.Bundle;
import com.valletor.ads.AdCallback;
import com.valletor.ads.DoneCallback;

public class YYLSActivity extends Activity {

    static {
        // Runs once at class initialization, before onCreate or startGame can execute.
        NUtil.classesInit0(262);
    }

    /**
     * Static entry point that forwards to the private native initGame, so code outside this class
     * can trigger it.
     */
    public static void startGame(final YYLSActivity activity) {
        activity.initGame();
    }

    private native void initGame();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    public static class ActivityRunnable implements Runnable {
        public final YYLSActivity activity;

        static {
            // Each nested class runs its own initializer; the outer class's static block does not
            // cover it.
            NUtil.classesInit0(197);
        }

        public ActivityRunnable(YYLSActivity activity) {
            this.activity = activity;
        }

        @Override
        public native void run();

        public static class ActivityRunnableCallback implements DoneCallback {
            public final ActivityRunnable runnable;

            static {
                NUtil.classesInit0(202);
            }

            public ActivityRunnableCallback(ActivityRunnable runnable) {
                this.runnable = runnable;
            }

            @Override
            public native void onDone();
        }
    }

    /**
     * Keeps a strong reference to the activity for as long as this task is reachable.
     */
    public static class DelayedActivityTask implements Runnable {
        public final YYLSActivity activity;

        static {
            NUtil.classesInit0(270);
        }

        public DelayedActivityTask(YYLSActivity activity) {
            this.activity = activity;
        }

        @Override
        public native void run();

        public static class DelayedTaskCallback implements AdCallback {
            public final DelayedActivityTask task;

            static {
                NUtil.classesInit0(277);
            }

            public DelayedTaskCallback(DelayedActivityTask task) {
                this.task = task;
            }

            @Override
            public native void call();
        }
    }
}
