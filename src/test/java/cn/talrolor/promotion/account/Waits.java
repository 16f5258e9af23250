/*
 * Polls a condition on the test thread, idling the Robolectric main looper between checks so that
 * posted callbacks get to run.
 */
package cn.talrolor.promotion.account;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Runs the main looper until a condition holds (answers from a server come back on it). */
final class Waits {
    private Waits() {
    }

    static void until(BooleanSupplier done) throws InterruptedException {
        // Waits ten seconds at most. On timeout it returns quietly, and the caller's assertions
        // report the failure.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // A final idle runs anything posted just as the condition became true.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
