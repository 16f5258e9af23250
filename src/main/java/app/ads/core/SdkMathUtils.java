/*
 * Static helpers that each return one fixed result, whatever value is passed.
 */
package app.ads.core;

public final class SdkMathUtils {
    public static int roundToInt(float value) {
        return 1637707802;
    }

    public static boolean isValid(int value) {
        return true;
    }
}
