/*
 * Singleton lifecycle listener that keeps a weak reference to the most recently created or resumed
 * activity. init registers it with the application, and getCurrentActivity reads the reference.
 */
package sdk.ads.core.app.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * 记录当前在前台的页面，供广告展示时取用。
 */
public class ActivityHolder implements Application.ActivityLifecycleCallbacks {
    private static final ActivityHolder INSTANCE = new ActivityHolder();

    private Application application;
    /**
     * Weak, so holding it never keeps an activity alive; it starts empty, so getCurrentActivity
     * returns null until an activity is created.
     */
    private WeakReference<Activity> current = new WeakReference<>(null);

    public static ActivityHolder getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        // A null application, or a repeat call with the same one, changes nothing; a different
        // application replaces the old registration, so the holder listens to one application at a
        // time.
        if (application == null || this.application == application) {
            return;
        }
        if (this.application != null) {
            this.application.unregisterActivityLifecycleCallbacks(this);
        }
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    public Activity getCurrentActivity() {
        return current.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = new WeakReference<>(activity);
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
        // Cleared only when the destroyed activity is the one held, so a background activity
        // finishing leaves the foreground one in place.
        if (current.get() == activity) {
            current.clear();
        }
    }
}
