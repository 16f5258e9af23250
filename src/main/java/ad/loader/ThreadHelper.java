/*
 * Shared static executors: a cached thread pool for background work and a main-looper handler for
 * UI work.
 */
package ad.loader;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work on a background pool or on the main thread.
 */
public class ThreadHelper {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * A cached pool creates threads as needed, reuses idle ones and has no upper limit.
     */
    private static final ExecutorService POOL = Executors.newCachedThreadPool();

    public static void execute(Runnable runnable) {
        POOL.execute(runnable);
    }

    public static void runOnUiThread(Runnable runnable) {
        // On the main thread the task runs at once, before this method returns; on any other
        // thread it is queued for the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    public static void runDelayed(long delayMillis, Runnable runnable) {
        MAIN.postDelayed(runnable, delayMillis);
    }
}
