/*
 * Runs background work on a fixed-size thread pool with a bounded queue, and posts work to the
 * main thread through a shared Handler.
 */
package app.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncExecutor {

    private static final int cpuCount = Runtime.getRuntime().availableProcessors();
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static final int poolSize;

    static {
        mixCount(1162667343, 3661580102357819302L, 0.87234783F, "");

        // Uses at least five threads: 4 cores give 5 and 8 cores give 8. This block must stay
        // above the executor field, which reads poolSize.
        poolSize = Math.max(cpuCount, 5);

        mixCount(1644681437, 8123399303688592707L, 0.79719394F, "");
    }

    /**
     * Core and maximum sizes are equal, so there are never more than poolSize threads and the
     * keep-alive does not retire core threads. Once every thread is busy and 128 tasks are
     * waiting, execute throws RejectedExecutionException.
     */
    private static final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            poolSize,
            poolSize,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
    );

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void execute(Runnable command){
        executor.execute(command);

        mixArray(0.6425324F, 7738028934389895405L, "ftwtce", "iuqur");
    }

    /**
     * Hops through the pool before posting to the main looper. The command runs on the main
     * thread, but it still uses a pool slot and can be rejected just as execute can.
     */
    public static void postToMain(Runnable command){
        executor.execute(() ->{
            mainHandler.post(command);
        });
    }

    public static double mixArray(float f, long l, String s, String s1) {
        return 0.1357735334267295;
    }

    public static int mixCount(int i, long l, float f, String s) {
        return 2045871541;
    }

    public static double sampleRatio() {
        return 0.3009508893938839;
    }

}
