/*
 * Base screen that other activities extend: before the layout is set it prepares an edge-to-edge
 * window, status bar colour and a fixed orientation, then inflates the subclass layout and
 * decorates it with a background, status-bar padding and a toolbar back button. Subclasses tune
 * this through overridable hooks, and those hooks are read during onCreate. It also runs a queue
 * of posted tasks one at a time, gated by the paused flag that onPause and onResume flip. The text
 * and view helpers delegate to ResourceHelper and TextViewHelper with this activity as the
 * context.
 */
package plib.core.common.ui.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import plib.core.common.R;
import plib.core.common.widget.toolbar.ToolbarView;

import app.ui2.TextBinder;
import app.ui2.ResourceHelper;
import app.ui2.TextViewHelper;

import app.util8.DrawableFactory;
import vch.qqf.common.QfqStatistics;
import app.util8.ScreenUtils;

public abstract class BaseActivity extends AppCompatActivity implements TextBinder {
    /**
     * Set in onCreate before applyStatusBarPadding, which reads it; null until then.
     */
    public WeakReference<BaseActivity> activityRef;
    /**
     * Created in onCreate and cleared of all callbacks in onDestroy; the pending-task queue posts
     * through it, so postTask needs onCreate to have run.
     */
    public Handler handler;
    /**
     * Starts true, so tasks posted before the first onResume wait until the activity is resumed.
     */
    public boolean paused = true;
    /**
     * Holds the same reference as activityRef and is assigned at the same point in onCreate.
     */
    @Deprecated
    public WeakReference<BaseActivity> legacyActivityRef;

    private static final int PENDING_TASK_IDLE = 0;
    private static final int PENDING_TASK_RUNNING = 1;
    /**
     * FIFO queue; the head stays in the list while it runs and is removed only when it finishes or
     * throws.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * IDLE means a new run may be posted; RUNNING blocks further posts until the head finishes,
     * which keeps tasks from overlapping.
     */
    private int pendingState;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition override and all window setup happen before super.onCreate, so they apply
        // before the content is shown.
        if(hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        Window window = getWindow();
        if (null != window) {
            // Lays content out behind the status bar; applyStatusBarPadding later pushes the
            // toolbar down by the bar height to make room.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }
        // Only on API 26 with a translucent window is the orientation reset through reflection,
        // because setRequestedOrientation below ignores calls in exactly that case.
        if (android.os.Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            forceUnspecifiedOrientation();
        } else {
            if(getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        super.onCreate(savedInstanceState);
        legacyActivityRef = new WeakReference<>(this);
        activityRef = new WeakReference<>(this);
        handler = new Handler();
        // The layout must be inflated before the next three calls, since each of them finds views
        // by id.
        setContentView(getLayoutId());
        applyWindowBackground();
        applyStatusBarPadding();
        initToolbar();
        initViews(savedInstanceState);
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * Portrait unless overridden; onCreate applies it only when it differs from the current
     * request.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void finish() {
        super.finish();
        if(hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public Resources getResources() {
        if(!shouldApplyFontScale()) {
            return super.getResources();
        }
        // A user font scale such as 1.3 is replaced by resources built from a default
        // configuration, whose fontScale is 1.0, so text sizes ignore the system font setting; a
        // scale of exactly 1.0 reuses the normal resources.
        if (super.getResources().getConfiguration().fontScale != 1.0f) {
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();
            return createConfigurationContext(newConfig).getResources();
        }
        return super.getResources();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Silently drops the request on API 26 for translucent windows; elsewhere it is passed
        // through.
        if (android.os.Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public boolean shouldApplyFontScale() {
        return true;
    }

    public boolean hasCustomTransition() {
        return false;
    }

    @Override
    public void onBackPressed() {
        if (!isBackAllowed()) {
            return;
        }
        super.onBackPressed();
    }

    public boolean isBackAllowed() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so it never reaches onBackPressed when back is not
        // allowed.
        if (KeyEvent.KEYCODE_BACK == keyCode && !isBackAllowed()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public boolean isActivityFinishing() {
        return isFinishing() || isDestroyed();
    }

    @Deprecated
    public boolean isFinishingOrDestroyed() {
        return isActivityFinishing();
    }

    @Override
    public void onDestroy() {
        if (null != handler) {
            // Passing null removes every pending callback, including queued task runs and finish
            // calls.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        // Restarts the queue if tasks were left waiting while paused.
        schedulePendingTask();
    }

    // Pending tasks run one at a time while the activity is resumed; a task
    // signals completion through scheduleFinishPendingTask().
    private void runNextPendingTask() {
        // If the activity paused or the queue emptied during the 300 ms delay, hasPendingTask
        // resets the state to IDLE and the head stays queued for the next onResume.
        if(hasPendingTask()) {
            try {
                Runnable run = pendingTasks.get(0);
                // A task that returns normally stays at the head with the state RUNNING, so it
                // must call scheduleFinishPendingTask or later tasks never start.
                run.run();
            } catch (Exception e) {
                // A throwing task is dropped at once and the queue moves on to the next one.
                pendingTasks.remove(0);
                pendingState = PENDING_TASK_IDLE;
                schedulePendingTask();
            }
        }
    }

    private boolean hasPendingTask() {
        if(paused || pendingTasks.size() <= 0) {
            pendingState = PENDING_TASK_IDLE;
            return false;
        }
        return true;
    }

    private void finishPendingTask() {
        // Ignored unless a task is running, so a stray finish call cannot remove a task that has
        // not started.
        if(pendingState == PENDING_TASK_RUNNING) {
            try {
                if(pendingTasks.size() > 0) {
                    pendingTasks.remove(0);
                }
            } catch (Exception e) {
                // ignore
            }
            pendingState = PENDING_TASK_IDLE;
            schedulePendingTask();
        }
    }

    /**
     * Example: posting A and B while resumed runs A after 300 ms; when A calls
     * scheduleFinishPendingTask, A is removed 100 ms later and B runs 300 ms after that.
     */
    public void schedulePendingTask() {
        if(pendingTasks.isEmpty()) {
            pendingState = PENDING_TASK_IDLE;
        } else {
            // While RUNNING, a new post only enqueues; the finish step reschedules it later.
            if(pendingState == PENDING_TASK_IDLE) {
                pendingState = PENDING_TASK_RUNNING;
                handler.postDelayed(this::runNextPendingTask, 300L);
            }
        }
    }

    public void scheduleFinishPendingTask() {
        handler.postDelayed(this::finishPendingTask, 100L);
    }

    public void postTask(Runnable runnable){
        pendingTasks.add(runnable);
        schedulePendingTask();
    }

    public void applyWindowBackground() {
        int[] colors = getWindowBackgroundColors();
        // Null or empty keeps the theme background and the status bar colour set in onCreate.
        if(colors == null || colors.length <= 0) {
            return;
        }
        View root = findViewById(android.R.id.content);
        // One colour gives a solid background and the same status bar colour; two or more give a
        // vertical gradient with a transparent status bar, so the gradient shows behind it.
        if(colors.length == 1) {
            root.setBackgroundColor(colors[0]);
        } else {
            root.setBackground(DrawableFactory.createVerticalGradient(colors));
        }
        Window window = getWindow();
        if(window != null) {
            window.setStatusBarColor(colors.length == 1 ? colors[0] : Color.TRANSPARENT);
        }
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if(toolbarView != null) {
            toolbarView.setMenuItemClickListener(listener, menuRes);
        }
    }

    public int[] getWindowBackgroundColors() {
        return null;
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    public boolean isToolbarEnabled() {
        return true;
    }

    @Deprecated
    public String getLegacyToolbarTitle() {
        return null;
    }

    public ToolbarView initToolbar() {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        // The back button is attached only to the custom ToolbarView and only when the subclass
        // keeps the toolbar enabled.
        if(toolbarView != null && isToolbarEnabled()) {
            toolbarView.setNavigationIcon(getBackIconRes(), this::onToolbarBackClick);
        }
        return toolbarView;
    }

    private void onToolbarBackClick(View view) {
        onBackPressed();
    }
    public View findToolbarContainer() {
        View container = findViewById(R.id.ll_toolbar);
        // Prefers the wrapping ll_toolbar layout and falls back to the toolbar itself.
        return container != null ? container : findViewById(R.id.view_toolbar);
    }

    public boolean isContentPaddingEnabled() {
        return true;
    }

    @Deprecated
    public boolean isStatusBarAdjustEnabled() {
        return true;
    }

    private void applyStatusBarPadding() {
        // Either hook returning false skips the padding.
        if (!isStatusBarAdjustEnabled() || !isContentPaddingEnabled()) {
            return;
        }
        View container = findToolbarContainer();
        if (container == null) {
            ViewGroup contentRoot = findViewById(android.R.id.content);
            // Without a toolbar, the first child of the content frame is padded, but only if it is
            // a ViewGroup.
            if (contentRoot.getChildCount() > 0) {
                View child = contentRoot.getChildAt(0);
                container = child instanceof ViewGroup ? child : null;
            }
        }
        if (container == null) {
            return;
        }
        int startPadding = container.getPaddingStart();
        int topPadding = container.getPaddingTop();
        int endPadding = container.getPaddingEnd();
        int bottomPadding = container.getPaddingBottom();
        // Adds to the existing top padding rather than replacing it, so each call adds the bar
        // height again; onCreate calls it once.
        container.setPadding(startPadding, topPadding + ScreenUtils.getStatusBarHeight(activityRef.get()), endPadding, bottomPadding);
    }

    public int getStatusBarColor () {
        // Called from onCreate before super.onCreate, and goes through the overridden
        // getResources.
        return getResources().getColor(R.color.main_theme_color);
    }

    public void setupToolbarNavigation () {
        // Unlike initToolbar, this ignores isToolbarEnabled and falls back to a plain Toolbar with
        // id toolbar.
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if(toolbarView != null) {
            toolbarView.setNavigationIcon(getBackIconRes(), this::onBackIconClick);
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);
            if(toolbar != null) {
                toolbar.setNavigationIcon(getBackIconRes());
                toolbar.setNavigationOnClickListener(this::onToolbarNavClick);
            }
        }
    }

    private void onToolbarNavClick(View view) {
        onBackPressed();
    }

    public void resetToolbar() {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if(toolbarView != null) {
            // Undoes setupToolbarNavigation on whichever toolbar type is present.
            toolbarView.clearNavigation();
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);
            if(toolbar != null) {
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
    }

    private void onBackIconClick(View view) {
        onBackPressed();
    }

    public String getClassName() {
        // Uses the runtime subclass name, so each screen reports its own name.
        return getClass().getName();
    }

    /** Reports that this page was opened. */
    public void onPageStart() {
        QfqStatistics.create("page_start").params("page", getClassName()).send();
    }

    // Resets the orientation stored in the activity info through reflection.
    private boolean forceUnspecifiedOrientation() {
        try {
            // Changes the orientation stored in the activity info directly, bypassing
            // setRequestedOrientation; any reflection failure is printed and reported as false.
            Field mActivityInfo = Activity.class.getDeclaredField("mActivityInfo");
            mActivityInfo.setAccessible(true);
            ActivityInfo o = (ActivityInfo) mActivityInfo.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            mActivityInfo.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    private boolean isTranslucentWindow() {
        boolean isTranslucent = false;
        try {
            // Reads the window style attributes of the current theme and passes them to the hidden
            // ActivityInfo.isTranslucentOrFloating; any failure leaves the result false, so the
            // API 26 special cases are skipped.
            final Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            final TypedArray typedArray = obtainStyledAttributes(
                    (int[]) styleableClass.getField("Window").get(null));
            final Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            isTranslucent = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucent;
    }

    public void setLightStatusBar (boolean on) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (on) {
                // Sets the whole flag set rather than adding one bit, so it keeps the two layout
                // flags from onCreate and either adds or drops the light-status-bar flag.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
    }

    @Override
    public String lookupString(String key) {
        // Each text method below passes this activity as the context to the matching helper.
        return ResourceHelper.decodeBase64(this, key);
    }

    @Override
    public String getString2(int resId) {
        return ResourceHelper.lookupResource(this, resId);
    }

    @Override
    public String formatString(String key, Object... args) {
        return ResourceHelper.formatDecoded(this, key, args);
    }

    @Override
    public String resolveOption(boolean condition, String onTrue, String onFalse) {
        return ResourceHelper.decodeChoice(this, condition, onTrue, onFalse);
    }

    @Override
    public <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public TextView setTextView(int viewId, CharSequence text) {
        return TextViewHelper.applyText(this, viewId, text);
    }

    @Override
    public TextView setFormattedText(int viewId, String key, Object... args) {
        return TextViewHelper.setFormattedText(this, viewId, key, args);
    }

    @Override
    public TextView setTextByKey(int viewId, String key) {
        return TextViewHelper.setTextFromKey(this, viewId, key);
    }

    @Override
    public TextView setTextRes(int viewId, int resId) {
        return TextViewHelper.setTextFromRes(this, viewId, resId);
    }

    @Override
    public Resources getResources2() {
        return getResources();
    }

    public <T extends Parcelable> T getParcelableExtra2(String name, Class<T> cls) {
        if(getIntent() == null) {
            return null;
        } else {
            // The typed lookup is used on API 33 and up; below that cls is ignored and the untyped
            // lookup is used. A missing intent yields null.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                return getIntent().getParcelableExtra(name, cls);
            }
            return getIntent().getParcelableExtra(name);
        }
    }

    public <T extends Serializable> T getSerializableExtra2(String name, Class<T> cls) {
        if(getIntent() == null) {
            return null;
        } else {
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                return getIntent().getSerializableExtra(name, cls);
            }
            // Below API 33 the value is cast without a check against cls.
            return (T) getIntent().getSerializableExtra(name);
        }
    }

    public void cancelViewAnimation(View view) {
        if(view != null) {
            // Does nothing for a null view or one with no animation; the animation is cancelled
            // before it is detached from the view.
            if(view.getAnimation() != null) {
                view.getAnimation().cancel();
                view.clearAnimation();
            }
        }
    }

    public static long logEvent(double value, boolean b, float f) {
        return -8477949045455718464L;
    }
}
