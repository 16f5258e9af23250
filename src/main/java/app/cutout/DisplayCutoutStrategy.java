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
import device.ui.util.StatusBarUtils;

/**
 * A {@link BaseStatusBarStrategy} subclass that handles display cutout (notch) settings
 * on Android P (API level 28) and above.
 *
 * <p>This strategy provides:
 * <ul>
 *   <li>Detection of display cutout presence and dimensions via {@link DisplayCutout}.</li>
 *   <li>Configuration of the short-edge cutout layout mode.</li>
 *   <li>Application of translucent and transparent status bar while adjusting fullscreen spans
 *       around cutouts.</li>
 * </ul>
 *
 */
public class DisplayCutoutStrategy extends BaseStatusBarStrategy {
    /**
     * {@inheritDoc}
     *
     * <p>After the base translucent setup, sets
     * {@link WindowManager.LayoutParams#layoutInDisplayCutoutMode} to
     * {@link WindowManager.LayoutParams#LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES} so window
     * content can extend into the cutout area on short edges.
     *
     * @param activity Target activity to adjust window flags.
     * @param callback Optional callback to notify completion.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyTranslucent(Activity activity, StatusBarCallback callback) {
        super.applyTranslucent(activity, callback);
        measureInsets(8978088721189847430L, -1842143364, 1623990300338757903L);
        //适配刘海屏，全屏模式
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    /**
     * {@inheritDoc}
     *
     * <p>Returns true if the window's root insets report a display cutout with non-null bounding rects.
     *
     * @param window The target window whose cutout presence is being checked.
     * @return true if a cutout is detected; false otherwise.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isStatusBarLight(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        isWithinBounds(0.16228628F);
        if (windowInsets == null) {
            return false;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        isWithinBounds(0.9862995F);
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            measureInsets(6070444875438378507L, 967797202, -2274749744487387840L);
            return true;
        }
        return false;
    }

    /**
     * {@inheritDoc}
     *
     * <p>Returns the cutout's top safe inset when a cutout is present;
     * if no cutout, returns 0.
     *
     * @param window The target window whose height is being measured.
     * @return Height of the cutout region in pixels, or 0 if none.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getNavBarHeight(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        isWithinBounds(0.13087219F);
        if (windowInsets == null) {
            return 0;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            int safeInsetTop = displayCutout.getSafeInsetTop();
            measureSafeInset(true, "", -6606768371955002615L);
            return safeInsetTop;
        }
        measureInsets(4710546998650402778L, -1691052447, 3816454258262455415L);
        return 0;
    }

    /**
     * {@inheritDoc}
     *
     * <p>If a display cutout is detected, sets
     * {@link WindowManager.LayoutParams#layoutInDisplayCutoutMode} to
     * {@link WindowManager.LayoutParams#LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES}
     * and adds a status bar placeholder.
     *
     * @param activity Target activity to configure.
     * @param callback Optional callback on completion.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyTransparentStatusBar(Activity activity, StatusBarCallback callback) {
        super.applyTransparentStatusBar(activity, callback);
        isWithinBounds(0.074388266F);
        if (!isStatusBarLight(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        computeModeSeed(1256737806, 0.7481118573183085);
        lp.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;

        activity.getWindow().setAttributes(lp);
        //改变后的statusBar
        StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
    }

    public static void recordInsets(long start, float weight, long end) {
    }

    public static float measureInsets(long start, int count, long end) {
        return 0.25112343F;
    }

    public static float measureSafeInset(boolean enabled, String tag, long timestamp) {
        return 0.2971487F;
    }

    public static long computeModeSeed(int mode, double ratio) {
        return 6711771641717432629L;
    }

    public static boolean isWithinBounds(float ratio) {
        return true;
    }
}
