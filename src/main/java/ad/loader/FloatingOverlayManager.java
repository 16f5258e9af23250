/*
 * Follows the resumed activity through application lifecycle callbacks, so the tip can float over
 * whichever screen is on top, including a player screen the ad SDK opens. Call start before the
 * player opens so that its resume is seen, then show to add the tip, and finally detach so the
 * callbacks are unregistered. The shared state is the weak reference to the top activity, the
 * single overlay view and the started flag.
 */
package ad.loader;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;

import host.sdk.core.AppResources;

/**
 * The reward video's floating tip: {@link #start} follows the screens from the one given (the ad
 * SDK opens its own player screen), {@link #show} floats the tip over the screen on top,
 * {@link #stop} takes it down, {@link #detach} takes it down and stops following.
 */
public class FloatingOverlayManager implements Application.ActivityLifecycleCallbacks {
    private final Application application;
    /**
     * Weak so that a closed screen can be garbage-collected. It starts as the constructing
     * activity and is replaced on every resume.
     */
    private WeakReference<Activity> topActivity;
    /**
     * At most one tip exists at a time; show does nothing while this field is set.
     */
    private View overlay;
    private boolean started;

    public FloatingOverlayManager(Activity activity) {
        this.application = activity == null ? null : activity.getApplication();
        this.topActivity = new WeakReference<>(activity);
    }

    public void start() {
        // The started flag prevents a second registration, which would make every lifecycle event
        // arrive twice.
        if (application != null && !started) {
            application.registerActivityLifecycleCallbacks(this);
            started = true;
        }
    }

    public void show() {
        Activity activity = topActivity.get();
        // No tip is added to a screen that was collected, is finishing, or already has one.
        if (activity == null || activity.isFinishing() || overlay != null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        FrameLayout holder = new FrameLayout(activity);
        View.inflate(activity, AppResources.layout.layout_float_window, holder);
        // The tip sits at mid height against the end edge: the right edge in left-to-right
        // layouts, the left edge in right-to-left ones.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL);
        content.addView(holder, params);
        overlay = holder;
    }

    public void stop() {
        // The parent check skips removal when the tip was already detached from a screen that went
        // away.
        if (overlay != null && overlay.getParent() instanceof ViewGroup) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
        overlay = null;
    }

    public void detach() {
        stop();
        if (application != null && started) {
            application.unregisterActivityLifecycleCallbacks(this);
            started = false;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // When the tip's screen is destroyed the view goes with it. Clearing the field lets a
        // later show add a new tip to the next top screen.
        if (overlay != null && overlay.getContext() == activity) {
            overlay = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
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
}
