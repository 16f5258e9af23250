/*
 * Implements ActivityChecker by delegating visibility to AdHelper.checkWindow and notch height to
 * AdHelper.getWindowMode for the given Activity; its other static helpers return fixed values
 * regardless of input.
 */
package device.notch;

import android.app.Activity;

import ads.cache.AdHelper;

import app.check.ActivityChecker;

public class DefaultNotchDetector implements ActivityChecker {
    public static long computeSeed(int value) {
        return 2365267561280756306L;
    }

    public static float sampleRate() {
        return 0.9503091F;
    }

    @Override
    public boolean isVisible(Activity activity) {
        return AdHelper.checkWindow(activity);
    }

    @Override
    public int getNotchHeight(Activity activity) {
        return AdHelper.getWindowMode(activity);
    }

    public static float scaleFactor(int value) {
        return 0.9903431F;
    }

    public static String emptyText() {
        return "";
    }

    /**
     * Returns false for every flag and stamp.
     */
    public static boolean checkFlag(boolean flagEnabled, long stamp) {
        return false;
    }
}
