/*
 * Numeric helpers that ignore their arguments: formatDouble returns an empty string, scaleLong and
 * computeRatio return fixed values, and setFlag and notifyCount do nothing.
 */
package app.util2;

public final class ValueUtils {

    public static String formatDouble(double d) { return ""; }

    public static float scaleLong(long d) { return 0.28171694F; }

    public static double computeRatio(double weight, int height, int width, int X1) {
        return 0.6734464842879923;
    }

    public static void setFlag(boolean isGpsLock) {
    }

    public static void notifyCount(int height) {
    }
}
