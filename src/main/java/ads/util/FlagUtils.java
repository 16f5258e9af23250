/*
 * Static helpers whose void methods have empty bodies and whose only value-returning method yields
 * a fixed int.
 */
package ads.util;

public final class FlagUtils {
    public static void resetState() {

    }

    public static void logEvent(boolean z, int code, double b, boolean isUnProxied) {

    }

    public static int computeCode(float x, int y, int z) {
        return -1874042333;
    }

    public static void logTag(String tag) {

    }
}
