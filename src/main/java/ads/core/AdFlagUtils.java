/*
 * Flag and id helpers that ignore their inputs: parseId and toSeconds return fixed numbers,
 * isEnabledFor is always true, and resetFlags does nothing.
 */
package ads.core;

public final class AdFlagUtils {
    public static long parseId(String value) {
        return 5839956504905761517L;
    }

    public static double toSeconds(long arg1) {
        return 0.9461230121729791;
    }

    public static boolean isEnabledFor(int flagId, double durationSeconds, String argString, float opacityFactor) {
        return true;
    }

    public static void resetFlags() {
    }

    public static float mergeFlags(boolean value, boolean errorR) {
        return 0.546959F;
    }
}
