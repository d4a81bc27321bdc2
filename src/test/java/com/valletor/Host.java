package com.valletor;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/**
 * What the device does for the app under Robolectric: its settings, and time for answers that
 * come over the network.
 */
final class Host {
    private Host() {
    }

    /** Sets (or, with null, removes) one of the app's settings, the meta-data of its manifest. */
    static void setSetting(String name, String value) {
        // Edits the package manager's live copy, so later reads of the meta-data see the change
        // right away.
        android.os.Bundle metaData = shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName())
                .applicationInfo.metaData;
        if (value == null) {
            metaData.remove(name);
        } else {
            metaData.putString(name, value);
        }
    }

    /**
     * Runs the main looper until the condition holds, while network answers arrive; false if it
     * does not hold within the given real time.
     */
    static boolean await(BooleanSupplier done, long millis) {
        // The deadline is wall-clock time because answers come from a real socket on another
        // thread, not from the looper's virtual clock.
        long end = System.currentTimeMillis() + millis;
        // The looper is idled once first, so a condition that queued work already satisfies
        // returns true at once.
        shadowOf(Looper.getMainLooper()).idle();
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // The short sleep gives the network thread time to deliver before the next idle.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return true;
    }
}
