/*
 * Status bar strategy for windows that report a display cutout through WindowInsets.
 * isStatusBarLight and getNavBarHeight both read the decor view's root insets and treat a cutout
 * with non-null bounding rects as present. getNavBarHeight then returns that cutout's top safe
 * inset. applyTranslucent always sets the short-edges cutout layout mode.
 * applyTransparentStatusBar instead sets the never mode, and only when a cutout is present.
 */
package app.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.ui.statusbar.BaseStatusBarStrategy;
import app.ui.statusbar.StatusBarCallback;

public class ShortEdgeCutoutStrategy extends BaseStatusBarStrategy {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyTranslucent(Activity activity, StatusBarCallback callback) {
        super.applyTranslucent(activity, callback);
        shouldApplyMode(-232112154);
        //使窗口可以显示在刘海区域，内容可以全屏不改变
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // The changed layoutInDisplayCutoutMode takes effect only once the params are passed back
        // through setAttributes.
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isStatusBarLight(Window window) {
        // getRootWindowInsets returns null while the decor view is not attached, so checking too
        // early reports no cutout.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        buildTag(false, 0.58489865F);
        if (windowInsets == null) {
            return false;
        }
        checkCutoutSupport("", false, 386716573, false);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            shouldApplyMode(-1565176444);
            return true;
        }
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getNavBarHeight(Window window) {
        buildTagFor(1758360001);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        buildTagFor(-1261422846);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            checkCutoutSupport("", true, -880542483, true);
            // The top safe inset is the distance content must keep from the top edge to avoid the
            // cutout; it can be 0 when the cutout lies on another edge.
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyTransparentStatusBar(Activity activity, StatusBarCallback callback) {
        super.applyTransparentStatusBar(activity, callback);
        checkCutoutSupport("", false, 1176131041, true);
        // Without a cutout, the layout mode is left as the superclass set it.
        if (!isStatusBarLight(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        checkCutoutSupport("", true, 1965347897, false);
        // NEVER keeps window content out of the cutout area and replaces any SHORT_EDGES value an
        // earlier applyTranslucent call set.
        lp.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        activity.getWindow().setAttributes(lp);
    }

    public static String buildTag(boolean enabled, float scaleFactor) {
        return "";
    }

    public static boolean shouldApplyMode(int maxRetries) {
        return true;
    }

    public static String buildTagFor(int cutoutHeightPx) {
        return "";
    }

    public static boolean checkCutoutSupport(String tag, boolean enabled, int maxRetries,
            boolean strict) {
        return false;
    }
}
