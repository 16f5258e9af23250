/*
 * Registers, at most once per process, an activity lifecycle callback on the given Application.
 * The callback writes a debug log line with the activity's class name when any activity is created
 * or destroyed, and ignores every other lifecycle event.
 */
package app.util5;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

/**
 * Debug aid, installed only when logging or debug is on: logs each screen as it is created and
 * destroyed.
 */
public class ServiceBinderHook {

    private static final String TAG = "ServiceBinderHook";
    /**
     * Guards installHooks so repeated calls never register a second callback. It is read and set
     * only inside the synchronized method, so two racing callers still register one callback.
     */
    private static boolean installed;

    public static synchronized void installHooks(Application application) {
        if (installed) {
            return;
        }
        installed = true;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                Log.d(TAG, "created " + activity.getClass().getName());
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                Log.d(TAG, "destroyed " + activity.getClass().getName());
            }
        });
    }
}
