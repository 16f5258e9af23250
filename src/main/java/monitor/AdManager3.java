/*
 * Forwards every activity lifecycle callback to one delegate that can be replaced. The object can
 * therefore be registered once with the Application while the real handler is plugged in or
 * swapped later. With no delegate set, each callback does nothing.
 */
package monitor;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Activity lifecycle callbacks that pass each call on to a listener set later (may be none).
 */
public class AdManager3 implements Application.ActivityLifecycleCallbacks {

    /**
     * The delegate is itself an AdManager3, so delegates can be chained; an instance set as its
     * own listener would recurse until the stack overflows.
     */
    private AdManager3 listener;

    /**
     * null clears the delegate, and callbacks that arrive afterwards are dropped, not queued.
     */
    public void setListener(AdManager3 listener) {
        this.listener = listener;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Every method checks the field at call time, so a delegate swap takes effect from the
        // very next callback.
        if (listener != null) listener.onActivityCreated(activity, savedInstanceState);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (listener != null) listener.onActivityStarted(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (listener != null) listener.onActivityResumed(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (listener != null) listener.onActivityPaused(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (listener != null) listener.onActivityStopped(activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        if (listener != null) listener.onActivitySaveInstanceState(activity, outState);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (listener != null) listener.onActivityDestroyed(activity);
    }
}
