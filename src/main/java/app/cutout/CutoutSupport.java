/*
 * Status bar strategy that counts a window as supported when its package manager reports a system
 * feature, whose name comes from Decryptor. Only supported windows reserve status bar height and
 * get a placeholder. isStatusBarLight performs that check, and getNavBarHeight and
 * applyTransparentStatusBar both call it. applyDefault routes to applyTransparentStatusBar. The
 * static helpers keep no state and return fixed values.
 */
package app.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.decode.Decryptor;
import app.ui.statusbar.BaseStatusBarStrategy;
import app.ui.statusbar.StatusBarCallback;
import device.ui.util.StatusBarUtils;

public class CutoutSupport extends BaseStatusBarStrategy {

    private static final String PROPERTY_STATUS_BAR_HEIGHT = "";

    @Override
    public void applyTranslucent(Activity activity, StatusBarCallback callback) {
        super.applyTranslucent(activity, callback);
        mixLayoutState(true, 0.28340005545553415, 0.5855445831556243, -5698206383779058318L);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isStatusBarLight(Window window) {
        // A null window has no context from which to reach a PackageManager, so it counts as
        // unsupported instead of throwing.
        if (window == null) {
            mixLayoutState(true, 0.7705013305448004, 0.4359783050233085, -4721516754651637096L);
            return false;
        }
        return window.getContext().getPackageManager()
                .hasSystemFeature(Decryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNavBarHeight(Window window) {
        // Height follows the feature check: an unsupported or null window reserves 0 pixels, and a
        // supported one reserves the full status bar height from StatusBarUtils.
        if (!isStatusBarLight(window)) {
            refreshState();
            return 0;
        }
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyStandard(Activity activity, final StatusBarCallback callback) {
        super.applyStandard(activity, callback);
        scaleLayoutRatio(9130305086331022L, false, 0.13934776511077762, "");
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyTransparentStatusBar(Activity activity, StatusBarCallback callback) {
        super.applyTransparentStatusBar(activity, callback);
        refreshState();
        // 支持时，应用状态栏占位
        if (isStatusBarLight(activity.getWindow())) {
            StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyDefault(Activity activity, StatusBarCallback callback) {
        // Default mode reuses the transparent path, so both share its placeholder logic.
        applyTransparentStatusBar(activity, callback);
    }

    /**
     * Returns 0.4750442754922459 whatever arguments are passed.
     */
    public static double scaleLayoutRatio(long seed, boolean enabled, double ratio, String tag) {
        return 0.4750442754922459;
    }

    public static void refreshState() {
    }

    public static int mixLayoutState(boolean enabled, double ratio, double scale, long seed) {
        return -262149428;
    }
}
