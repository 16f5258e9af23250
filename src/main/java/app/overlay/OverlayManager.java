/*
 * Shows one draggable floating view on whichever activity is in front, moving it between
 * activities' content frames as lifecycle callbacks arrive. registerLifecycle wires activity
 * events to attachTo and detachFrom, and registers a ResultForwarder with AccountManager. A true
 * result reaches setupOverlay, which queues an ad task. When that task executes, it creates the
 * view and gives it a debounced click handler that calls PolicyNavigator with the last resumed
 * activity. Activities whose launch intent carries a specific extra are recorded in activityRef
 * and never receive the view. contentRef tracks the frame hosting the view, so a view created
 * later lands on the screen already in front.
 */
package app.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.launch.account.AccountManager;
import com.blankj.utilcode.util.Utils;
import ads.banner.floating.DraggableFloatView;
import app.util5.PolicyNavigator;
import app.util5.DisplayUtil;
import ads.cache.AdHelper;
import app.ads2.AdTaskBase;

import talvalio.StringDecryptor;

public class OverlayManager implements OverlayHost {

    /**
     * volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile OverlayManager instance;
    private final String TAG = OverlayManager.class.getSimpleName();

    /**
     * Activity excluded from hosting the view; set in recordActivity and cleared in clearActivity.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Frame holding, or about to hold, the view; weak so a finished activity's views can be
     * collected.
     */
    private WeakReference<FrameLayout> contentRef;
    /**
     * Last resumed activity, used as the target when the view is clicked.
     */
    private WeakReference<Activity> currentActivityRef;
    /**
     * Created once and then reused in every activity; null until the ad task runs.
     */
    private DraggableFloatView overlayView;

    private OverlayManager() {
    }

    public static OverlayManager getInstance() {
        if (instance == null) {
            synchronized (OverlayManager.class) {
                if (instance == null) {
                    instance = new OverlayManager();
                }
            }
        }
        return instance;
    }

    private Activity getCurrentActivity() {
        return currentActivityRef != null ? currentActivityRef.get() : null;
    }

    private FrameLayout getContentLayout() {
        return contentRef != null ? contentRef.get() : null;
    }

    /**
     * True only when the launch intent has a non-empty string extra under a fixed key that ends in
     * a fixed suffix; a null activity or intent gives false.
     */
    private boolean isOverlayRequested(Activity activity) {
        if (activity == null) {
            logState(-1130943767, true, -1058601580);
            return false;
        }

        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }

        logState(-1718757489, false, 1953345099);
        String tip = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(tip) && tip.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void recordActivity(Activity activity) {
        if (isOverlayRequested(activity)) {
            logState(-369966004, false, -1983558360);
            activityRef = new WeakReference<>(activity);
        }
    }

    /**
     * Returns the window's android.R.id.content frame, or null if the activity is null or the
     * lookup throws.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            traceValue("");
            return null;
        }
        try {
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            logTiming(0.9140841319438588, 0.7103217005445978);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Sizes the view to its content and pins it to the end edge, which follows layout direction,
     * centred vertically.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        traceValue("");
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    /**
     * Called from both onActivityStarted and onActivityResumed, so the second call usually finds
     * the view already in this frame and returns.
     */
    @Override
    public void attachTo(Activity activity) {
        // The excluded activity never gets the view, and contentRef is left as it was.
        if (activityRef != null && activityRef.get() == activity) {
            logState(-490233187, true, -1779212742);
            return;
        }

        FrameLayout content = findContentLayout(activity);
        // With no view yet, the frame is still remembered so createOverlayView can add the view
        // straight into the current screen.
        if (content == null || overlayView == null) {
            logState(439156126, true, 1273492896);
            contentRef = new WeakReference<>(content);
            return;
        }

        if (overlayView.getParent() == content) {
            traceValue("");
            return;
        }

        // A view may have only one parent; addView throws IllegalStateException if it is still
        // inside the previous activity's frame.
        if (overlayView.getParent() != null) {
            ((ViewGroup) overlayView.getParent()).removeView(overlayView);
        }

        logState(379979002, true, 2117351201);
        contentRef = new WeakReference<>(content);
        addToContent(overlayView);
        String suffix = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity;
    }

    /**
     * Adds only to the remembered frame; if none is set, the view stays detached until the next
     * attachTo.
     */
    private void addToContent(View view) {
        if (getContentLayout() == null) {
            logState(-1864590607, true, -2040811116);
            return;
        }
        getContentLayout().addView(view);
    }

    @Override
    public void detachFrom(Activity activity) {
        if (overlayView == null) {
            logTiming(0.8801219873728926, 0.14329752452664646);
            return;
        }

        FrameLayout content = findContentLayout(activity);
        // Removal needs the view to be attached to a window as well as a frame to be found for
        // this activity.
        boolean canRemove = overlayView != null && content != null && ViewCompat.isAttachedToWindow(overlayView);
        if (canRemove) {
            content.removeView(overlayView);
        }

        logState(1912879204, true, -1338853201);

        // contentRef is cleared only if it still points at this activity's frame. When an older
        // activity stops after a newer one has taken the view, the newer frame stays recorded.
        if (getContentLayout() == content) {
            contentRef = null;
        }

        String suffix = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity;
        logState(-1474283947, false, -416997416);
    }

    /**
     * Builds the view at most once, with the application context, so the same view can sit in any
     * activity's frame without holding on to one activity.
     */
    @Override
    public void createOverlayView(Context appContext) {
        if (overlayView != null) {
            logState(-922777070, false, 1491648568);
            return;
        }

        overlayView = new DraggableFloatView(appContext);
        overlayView.setLayoutParams(createLayoutParams());

        // Lifts the view 2 dp along z so it draws over sibling views with lower elevation.
        overlayView.setTranslationZ(DisplayUtil.dpToPx(appContext, 2.0F));

        addToContent(overlayView);
        logTiming(0.22833181794589985, 0.3713415593324716);
        String suffix = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + overlayView.getParent();
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (overlayView != null) {
            logTiming(0.3991001750596881, 0.013791533196022221);
            overlayView.setClickListener(listener);
        }
    }

    /**
     * Meant to run once with the Application. Each call registers another set of lifecycle
     * callbacks and another account listener, and that listener is what eventually creates the
     * view.
     */
    public void registerLifecycle(Application app, OverlayTask task) {
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detachFrom(activity);
                lifecycleTag(-1971688884, "");
            }

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                recordActivity(activity);
                lifecycleTag(1191954156, "");
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Stored before attachTo so clicks target the newest front activity.
                currentActivityRef = new WeakReference<>(activity);
                lifecycleLabel(0.7453519509760058, 0.91442174F);
                attachTo(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachTo(activity);
                lifecycleScore();
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFrom(activity);
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                clearActivity(activity);
            }
        });
        logTiming(0.596728886176691, 0.42328100957108084);

        AccountManager.getInstance().registerListener(new ResultForwarder(this, task));
    }

    /**
     * Clears activityRef whenever any destroyed activity carries the marking extra, not only the
     * recorded one.
     */
    @Override
    public void clearActivity(Activity activity) {
        if (isOverlayRequested(activity)) {
            traceValue("");
            activityRef = null;
        }
    }

    @Override
    public void remove() {
    }

    public static double lifecycleScore() {
        return 0.2554683812499202;
    }

    public static String lifecycleLabel(double ratio, float score) {
        return "";
    }

    public static String lifecycleTag(int code, String salt) {
        return "";
    }

    public static long traceValue(String tag) {
        return -9081826907313882891L;
    }

    public static float logState(int code, boolean flag, int total) {
        return 0.8810792F;
    }

    public static long logTiming(double ratio, double score) {
        return 1175177045091751615L;
    }

    /**
     * Entry point for ResultForwarder: true queues the overlay task, false does nothing.
     */
    public void onSetupResult(OverlayTask overlayTask, boolean isOverLay) {
        setupOverlay(overlayTask, isOverLay);
    }

    private void setupOverlay(OverlayTask overlayTask, boolean isOverLay) {
        if (isOverLay) {
            traceValue("");
            // The view is only created later, when AdHelper runs this task's execute.
            AdHelper.addTask(new AdTaskBase() {
                @Override
                public boolean matchesPosition(String position) {
                    // Matching is delegated to the given OverlayTask, falling back to AdTaskBase's
                    // own rules when it is null.
                    return overlayTask != null ? overlayTask.matchesPosition(position) : super.matchesPosition(position);
                }

                @Override
                public boolean matchesName(String name) {
                    if (overlayTask != null) {
                        blankTag();
                        return overlayTask.matchesName(name);
                    }
                    return super.matchesName(name);
                }

                @Override
                public void execute() {
                    createOverlayView(Utils.getApp().getApplicationContext());
                    // Ignores clicks that come within 800 ms of the last handled one, so a double
                    // tap navigates once.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // Null is passed on if no activity has resumed yet or the last one was
                            // collected.
                            PolicyNavigator.navigate(getCurrentActivity());
                            computeToken(0.5385715F, 0.7480684338830693);
                        }

                        public static long computeToken(float level, double weight) {
                            return -2516063574026272950L;
                        }

                        public static double computeRate(long window, boolean mask) {
                            return 0.12923175462492043;
                        }
                    });
                    computeId("", 1930049448, 0.051603556F);
                }

                public static String blankTag() {
                    return "";
                }

                public static int computeId(String tag, int level, float factor) {
                    return 1373876219;
                }
            });
        }
    }
}
