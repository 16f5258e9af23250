/*
 * A process-wide fixed-size thread pool and a Handler bound to the main looper, both created once
 * when the class loads. submit and execute run work on the pool. postToMain first hops onto a pool
 * thread and from there posts the runnable to the main thread, so it reaches the UI thread only
 * after a pool thread is free.
 */
package rentenix;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class GdtExecutor {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;

    private static final ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        computeDelay(0.15117364556729562, -6575896504449741192L, "flu");
        // Uses at least 5 threads even on devices with fewer cores. Core and maximum sizes are
        // equal, so the pool never grows past this, and the keep-alive has no effect while core
        // threads are not allowed to time out.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
        );
        mainHandler = new Handler(Looper.getMainLooper());
    }


    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }

    public static void postToMain(final Runnable runnable) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(runnable);
            }
        });
        computeDelay(0.510545984453264, 8796608586820546226L, "ibk");
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static float computeDelay(double seed, long x, String y) {
        return 0.7561042F;
    }
}
