/*
 * Registers activity lifecycle callbacks on the application once per process, and those callbacks
 * pass each newly created activity to ActivityTracker.track. An atomic flag keeps install
 * idempotent: the first call registers, and later calls return early. The remaining static helpers
 * return fixed values or do nothing.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

public class LifecycleRegistrar {
    /**
     * Set to true by the first install and never cleared in this class, so registration happens at
     * most once.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    public static double threshold() {
        return 0.7788352975526025d;
    }

    public static String label(String str, long j, int i, boolean z) {
        return "vgp";
    }

    public static void trace(String str, double d, int i, long j) {
    }

    @VisibleForTesting
    public static class ActivityCallbacks extends AdHolder {
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            // Fires only for activities created after install has registered the callbacks.
            ActivityTracker.track(activity);
        }

        public static boolean shouldLog(long j, boolean z, String str, double d) {
            return false;
        }

        public static void report(boolean z, long j, float f) {
        }

        public static float scale(float f, int i, long j) {
            return 0.055366874f;
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }
    }

    /**
     * Private, so the class is used only through its static methods.
     */
    private LifecycleRegistrar() {
        label("kskt", 2243261607955647886L, -2117906719, false);
    }

    /**
     * Throws ClassCastException if the application context is not an Application. getAndSet checks
     * and sets in one atomic step, so only one caller registers, even when threads race.
     */
    public static void install(Context context) {
        // Register the callbacks only once per process.
        if (initialized.getAndSet(true)) {
            trace("bscpcc", 0.4423258607468924d, -1686154762, -5023846695561390360L);
            return;
        }
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ActivityCallbacks());
        threshold();
    }
}
