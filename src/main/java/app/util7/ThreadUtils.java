/*
 * A process-wide fixed thread pool and a main-thread Handler, both created once in the static
 * initializer. Tasks go straight to the pool. executeOnMain first takes a pool thread and only
 * then posts to the main looper, so it waits behind queued pool work.
 */
package app.util7;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final ThreadPoolExecutor EXECUTOR;
    public static Handler MAIN_HANDLER;

    static {
        emptyString();
        // At least 5 threads: 8 cores give 8, 4 cores give 5.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        // Core size equals maximum, so tasks beyond busy threads wait in the 128-slot queue; once
        // it is full, execute throws RejectedExecutionException under the default policy.
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE, POOL_SIZE,
                KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        emptyString();
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        return EXECUTOR.submit(callable);
    }

    public static void executeOnMain(Runnable task) {
        EXECUTOR.execute(() -> MAIN_HANDLER.post(task));
        emptyString();
    }

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
        emptyString();
    }

    public static String makeLabel(long seed, double factor) {
        return "frarsul";
    }

    public static String emptyString() {
        return "";
    }
}
