/*
 * Status bar strategy that keeps only the superclass behavior for translucent and transparent
 * modes and reports no support. Because isStatusBarLight is always false and getNavBarHeight
 * always 0, no height is reserved and no placeholder is added. The static helpers ignore their
 * arguments and return fixed values.
 */
package app.cutout;

import android.app.Activity;
import android.view.Window;

import app.ui.statusbar.BaseStatusBarStrategy;
import app.ui.statusbar.StatusBarCallback;

public class NoOpCutoutStrategy extends BaseStatusBarStrategy {

    @Override
    public void applyTranslucent(Activity activity, StatusBarCallback callback) {
        super.applyTranslucent(activity, callback);
        buildLookupKey(-8968398668297864910L, -1889207220);
    }

    @Override
    public boolean isStatusBarLight(Window window) {
        // A fixed false means callers never take the supported path for this strategy.
        return false;
    }

    @Override
    public int getNavBarHeight(Window window) {
        return 0;
    }

    @Override
    public void applyTransparentStatusBar(Activity activity, StatusBarCallback callback) {
        super.applyTransparentStatusBar(activity, callback);
        recordEvent(158473825, -1075323354335591256L);
    }

    public static String buildLookupKey(long visits, int maxItems) {
        return "";
    }

    public static void recordEvent(int pageIndex, long cacheHit) {
    }

    public static long computeSeed(int pageIndex, int maxItems, String label) {
        return 2567030571202171747L;
    }

    public static long computeRadius(float pageIndex, long cacheHit, double threshold) {
        return -3675423651908187493L;
    }

    public static String buildLabel(double threshold, boolean includeArchived, float maxItems, boolean sortDescending) {
        return "";
    }
}
