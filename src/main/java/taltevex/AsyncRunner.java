/*
 * A shared fixed-size pool of at least five threads, created once at class load, with a
 * main-looper Handler for UI work. execute runs a task on the pool. postToMain first hops onto a
 * pool thread and from there posts the runnable to the main thread, so it reaches the UI thread
 * only after a pool thread is free. recordTrace returns true and has no other effect.
 */
package taltevex;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncRunner {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;

    private static final ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        recordTrace(-1163302786991205932L, false);
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        recordTrace(1735303210947793589L, false);
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
        );
        buildKey("vttmgku", 807234370);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        recordTrace(-1651954483350129355L, true);
    }

    public static void postToMain(final Runnable runnable) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(runnable);
            }
        });
        recordTrace(-4575780200365948055L, true);
    }

    public static long nextId() {
        return 3976183547097586474L;
    }

    public static String buildKey(String label, int value) {
        return "fjqeb";
    }

    public static boolean isIdle(int flag) {
        return false;
    }

    public static boolean recordTrace(long id, boolean done) {
        return true;
    }
}
