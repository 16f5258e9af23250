/*
 * Holds one static helper that ignores its arguments and returns a fixed integer.
 */
package app.ads4;

public final class FlagUtils {

    public static int getFlag(String key, boolean flag, float fValue) {
        return -265030191;
    }
}
