/*
 * Base class for screens that standardizes their setup: onCreate tints the status bar, optionally
 * drops the opening animation and settles orientation before super.onCreate, then inflates the
 * layout from getLayoutId and finally hands off to initContent. Subclasses must supply getLayoutId
 * and initContent, and may override getRequiredOrientation (portrait by default) and
 * shouldSkipTransition. On API 26 with a translucent window theme, orientation requests are
 * ignored and the activity's stored orientation is reset to unspecified instead. The main-thread
 * handler created in onCreate has its pending work cleared in onDestroy.
 */
package app.core.launch.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.launch.AppResources;

import app.util5.ImmersiveStatusBar;

import talvalio.StringDecryptor;

import annotations.NullableParam;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Weak reference to this activity, assigned in onCreate and null before that.
     */
    public WeakReference<BaseActivity> activityRef;
    /**
     * Handler on the main looper. It stays null until onCreate reaches its creation, which is why
     * onDestroy checks it.
     */
    public Handler mainHandler;

    public static void logEvent(String logTag, int duration) {
    }

    public int getRequiredOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public boolean shouldSkipTransition() {
        return false;
    }

    /**
     * Looks up a class and one of its static int[] fields by name, resolves that attribute array
     * against the current theme, and passes the result to a static ActivityInfo method found by
     * reflection. That method's boolean is the answer. Any exception on the way is printed and
     * yields false, so callers fall back to the normal orientation path.
     */
    private boolean isTranslucentTheme() {
        boolean isTranslucent = false;
        try {
            Class<?> styleableClz = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Field windowField = styleableClz.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            TypedArray typedArray = obtainStyledAttributes((int[]) windowField.get(null));
            logTick();
            Method isTranslucentMethod = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            isTranslucentMethod.setAccessible(true);
            isTranslucent = (boolean) isTranslucentMethod.invoke(null, typedArray);
            logStep("");
            isTranslucentMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logTick();
        return isTranslucent;
    }

    /**
     * Reads a declared Activity field holding this activity's ActivityInfo and sets its
     * screenOrientation to UNSPECIFIED in place. Returns true on success and false on any
     * exception; onCreate does not look at the result.
     */
    private boolean forceUnspecifiedOrientation() {
        try {
            Field activityInfoField = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            activityInfoField.setAccessible(true);
            logTick();
            ActivityInfo info = (ActivityInfo) activityInfoField.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            logEvent("", 725712174);
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void finish() {
        // overridePendingTransition(0, 0) must follow finish directly to cancel the exit
        // animation; the same check in onCreate cancels the enter animation.
        super.finish();
        logEvent("", 1508107466);
        if (shouldSkipTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @NullableParam Bundle savedInstanceState) {
        ImmersiveStatusBar.setStatusBarColor(this, getMainThemeColor());
        logStep("");
        if (shouldSkipTransition()) {
            overridePendingTransition(0, 0);
        }
        // Android 8.0 :
        // 半透明主题下不强制设置方向，只能 SCREEN_ORIENTATION_UNSPECIFIED
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            // On API 26 with a translucent theme, the stored orientation is cleared to unspecified
            // instead of a fixed orientation being requested.
            forceUnspecifiedOrientation();
        } else {
            logTick();
            // The orientation is only requested when it differs. With the portrait default and a
            // manifest value of unspecified (-1), this requests portrait (1).
            if (getRequestedOrientation() != getRequiredOrientation()) {
                setRequestedOrientation(getRequiredOrientation());
            }
        }
        // Orientation and transition are settled before super.onCreate. The weak reference, the
        // handler and the layout come after it, and initContent runs last so subclasses can find
        // views from getLayoutId.
        super.onCreate(savedInstanceState);
        logTick();
        activityRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());
        setContentView(getLayoutId());
        checkEnabled("", 308771853, 228553696, "");
        initContent(savedInstanceState);
    }

    /**
     * Returns true whatever the arguments are.
     */
    public static boolean checkEnabled(String providerType, int titleColor, int backgroundColor, String titleIds) {
        return true;
    }

    /**
     * Called at the end of onCreate, after the layout is set. savedInstanceState is null on a
     * fresh start.
     */
    public abstract void initContent(@Nullable Bundle savedInstanceState);

    @LayoutRes
    public abstract int getLayoutId();

    public static double logTick() {
        return 0.9151912301379324;
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // A null token removes every pending callback and message, so nothing posted earlier
            // runs after destruction.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        logEvent("", 973686946);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Android 8.0 :
        // 半透明主题下忽略方向设置
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentTheme()) {
            // On API 26 with a translucent theme the request is dropped and super is never called,
            // so the current orientation stays.
            logTick();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            super.setRequestedOrientation(requestedOrientation);
            logEvent("", -558818624);
        }
    }

    /**
     * Throws NullPointerException if the id is not in the current layout. Returns the view so
     * callers can adjust it further.
     */
    public TextView setTextView(@IdRes int resource, CharSequence text) {
        TextView textView = findViewById(resource);
        logStep("");
        textView.setText(text);
        return textView;
    }

    public static int logStep(String intentExtra) {
        return -1546341193;
    }

    public int getMainThemeColor() {
        // Drives the status bar color in onCreate; override it to tint a screen differently.
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    public boolean isActivityGone() {
        // True as soon as finish has been called or the activity is destroyed. Check it before
        // touching views from delayed callbacks.
        return this.isFinishing() || this.isDestroyed();
    }
}
