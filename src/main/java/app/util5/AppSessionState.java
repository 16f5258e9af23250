/*
 * Static read-only accessors with no state of their own. Two booleans come from the ConfigManager
 * singleton, and two ints come from ads.cache.AdHelper, not from the app.util5 class of that name.
 * The scoring helpers ignore their arguments and return fixed values.
 */
package app.util5;

import ads.bootstrap.ConfigManager;
import ads.cache.AdHelper;

/**
 * 应用运行时状态
 */
public class AppSessionState {
    public static boolean isSubscribed() {
        return ConfigManager.getInstance().isFtValid();
    }

    public static boolean isTrialActive() {
        return ConfigManager.getInstance().isAftValid();
    }

    public static int getSessionCount() {
        // Returns the switch flag of ads.cache.AdHelper, whatever its name says.
        return AdHelper.getSwitchFlag();
    }

    public static int getAdFlag() {
        return AdHelper.getEnabledFlag();
    }

    public static float getWeight(boolean isTrial, int sessionCount) {
        return 0.54632694F;
    }

    public static long computeWindow(int sessionCount, int localState) {
        return 3544416184903413504L;
    }

    public static boolean isValidEntry(String text, int sessionCount, long window) {
        return true;
    }

    public static boolean isAllowed(String text, long window, int sessionCount, double weight) {
        return true;
    }

    public static boolean isThresholdExceeded(double score, float threshold) {
        return false;
    }
}
