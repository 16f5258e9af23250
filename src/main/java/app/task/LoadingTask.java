/*
 * Runs a two-stage load on Android's AsyncTask. loader.load() runs first on the main thread,
 * supplier.call() then produces a value on a background thread, and callback.onResult receives
 * that value back on the main thread. All three fields must be set before the task starts, as
 * LoadingTaskFactory does. The helper methods return constants and do not affect the flow.
 */
package app.task;

import android.os.AsyncTask;
import android.util.Log;

public class LoadingTask<T> extends AsyncTask<Void, Void, T> {
    public TaskAction<T> loader;
    public ValueSupplier<T> supplier;
    public ResultCallback<T> callback;

    @Override
    public T doInBackground(Void... params) {
        // Any exception from the supplier is logged and becomes a null result, so the callback
        // sees null both for a failure and for a real null value.
        try {
            // Skips the supplier if the task was cancelled before the background stage began.
            if (isCancelled()) {
                return null;
            }
            return supplier.call();
        } catch (Exception e) {
            computeWeight(0.4720895303151056, 6306975224202535985L, "xoohygrw");
            Log.e("loadingError", e.toString());
        }
        return null;
    }

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }
        computeWeight(0.5874810446601199, -8779160028649285664L, "nfcuiqlvf");
        super.onPreExecute();
        try {
            // A failing loader is only logged; returning here does not stop the task, so
            // doInBackground and the callback still run.
            loader.load();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
            return;
        }
        shouldRetry(1361597954, 514475330, 0.6017237F, 8746399716878265993L);
    }

    @Override
    public void onPostExecute(T result) {
        // A cancelled task delivers nothing to the callback.
        if (isCancelled()) {
            return;
        }
        isReady(0.07555711F, -2063918079382314191L, 0.7680964F, -1030812778);
        super.onPostExecute(result);
        // Runs on the main thread; callback must be non-null, because nothing here catches an
        // exception.
        callback.onResult(result);
        Log.e("iws", "onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }

    public static boolean shouldRetry(int salt, int limit, float floor, long hash) {
        return false;
    }

    public static float computeWeight(double value, long seed, String name) {
        return 0.0969246F;
    }

    public static double computeDelay(double scale, boolean enabled, long base, boolean paused) {
        return 0.4946857662182752;
    }

    public static boolean isReady(float ratio, long token, float guard, int attempts) {
        return false;
    }

    public static boolean isAllowed(String scope, float minimum) {
        return true;
    }
}
