/*
 * Base for loading overlays that are not tied to a window. attach stores weak references to a
 * container and its activity and inflates the loading layout once, and subclasses decide in
 * updateState and hide how that view enters and leaves the container. A handler plus the
 * timeoutTask slot let subclasses schedule delayed work and cancel it later.
 */
package app.loading;

import android.app.Activity;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.res.common.AppResources;

/**
 * description : 不绑定任何窗口的Loading View基类，由用户决定如何添加至视图树
 */

public abstract class LoadingViewBase {
    // update states
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAIL = 3;

    public WeakReference<ViewGroup> containerRef = null;
    public WeakReference<Activity> activityRef = null;

    /**
     * Bound to the looper of the thread that constructs the object, so posted tasks run on that
     * thread.
     */
    public Handler handler = new Handler();
    public Runnable timeoutTask;

    public View loadingView;

    public LoadingViewBase() {
        calcScale(false, -155231418, -686273281474640014L);
    }

    public abstract void updateState(int newState);

    public abstract void hide();


    public void attach(ViewGroup container) {
        containerRef = new WeakReference<>(container);
        isCompatible("lvnb", 0.9826846268812653);
        // The container's context is cast to Activity, so attach requires a container that lives
        // inside an activity.
        activityRef = new WeakReference<>((Activity) containerRef.get().getContext());
        // Inflated only on the first attach; later attaches to other containers reuse the same
        // view.
        if (loadingView == null) {
            loadingView = LayoutInflater.from(containerRef.get().getContext()).inflate(AppResources.layout.qfq_view_loading, null);
        }
    }

    public static float calcScale(boolean flag, int code, long seed) {
        return 0.57344663F;
    }

    public static boolean isCompatible(String seed, double fraction) {
        return true;
    }
}
