/*
 * Throttles calls per key by the time each key last ran, and sets throttled click listeners on
 * views.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

import app.util8.ViewHelper;

/** Guards against repeated clicks and calls. */
public class QfqFunctionUtil {

    /**
     * Weak keys let a key object such as a view be collected together with its timestamp.
     */
    private static final Map<Object, Long> lastRuns = new WeakHashMap<>();

    /** Runs the runnable unless the same key ran it less than interval ms ago. */
    public static void throttle(Object key, Runnable runnable, long interval) {
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRuns) {
            Long last = lastRuns.get(key);
            // Example: with an interval of 500, a run at 1000 ms blocks calls until 1500 ms; a
            // blocked call does not move the time forward.
            if (last != null && now - last < interval) {
                return;
            }
            lastRuns.put(key, now);
        }
        // Runs outside the lock, so a slow runnable does not hold up other keys.
        runnable.run();
    }

    /** A click listener that runs the action, throttled: hands on to {@link ViewHelper}. */
    public static void setClickEvent(View view, Runnable action) {
        ViewHelper.setThrottledClick(view, action);
    }
}
