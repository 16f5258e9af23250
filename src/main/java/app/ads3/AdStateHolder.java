/*
 * Queues callbacks until init receives the Application. After that it posts them, and any later
 * ones, to the main thread's Handler.
 */
package app.ads3;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告初始化状态：init 之后在主线程依次执行等待中的回调。
 */
public class AdStateHolder {
    private static final List<Runnable> pending = new ArrayList<>();
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static Application application;

    public static void init(Application app) {
        application = app;
        // The queue is copied and cleared before posting, so a second init call never posts the
        // same callback twice.
        List<Runnable> tasks = new ArrayList<>(pending);
        pending.clear();
        for (Runnable task : tasks) {
            handler.post(task);
        }
    }

    public static void requestCallback(Runnable callback) {
        // Callbacks keep queueing until a non-null Application is stored. Calling init with null
        // flushes the current queue, but later callbacks queue again.
        if (application == null) {
            pending.add(callback);
        } else {
            handler.post(callback);
        }
    }

    public static long getServerTime() {
        // Local device clock in milliseconds.
        return System.currentTimeMillis();
    }
}
