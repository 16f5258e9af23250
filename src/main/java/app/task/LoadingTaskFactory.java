/*
 * Builds a LoadingTask from a loader, a supplier and a callback and starts it at once. It returns
 * the running task so the caller can keep or cancel it. The other methods return fixed values, and
 * create throws away what it gets from them.
 */
package app.task;

import android.os.AsyncTask;
import android.os.Build;

public class LoadingTaskFactory {

    /**
     * Must be called on the main thread, as AsyncTask requires, since onPreExecute and therefore
     * loader.load() run synchronously inside the execute call.
     */
    public static <T> LoadingTask<T> create(final TaskAction<T> loader, final ValueSupplier<T> supplier, final
    ResultCallback<T> callback) {
        LoadingTask<T> task = new LoadingTask<T>();
        computeTimeout(0.580426548813167, 0.2716552F, -964900718, 123166770);
        task.loader = loader;
        task.supplier = supplier;
        task.callback = callback;
        buildPrefix(0.9974036F, "kjeatjxsv");
        // From API 11 the task goes to the shared thread pool and can run alongside other tasks;
        // older devices use plain execute().
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            task.execute((Void[]) null);
        }
        return task;
    }

    public static String buildPrefix(float value, String text) {
        return "wpag";
    }

    public static long computeTimeout(double value, float timeout, int retries, int attempt) {
        return -6258645847277840476L;
    }

    public static String buildKey(float value, double timeoutMs, double offset) {
        return "ehlfmba";
    }

    public static long getInterval(int after) {
        return -7289978089915607169L;
    }
}
