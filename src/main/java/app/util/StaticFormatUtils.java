/*
 * Static helpers that ignore their arguments: formatLabel always returns an empty string, and
 * formatScale returns a fixed float.
 */
package app.util;

public final class StaticFormatUtils {
    public static String formatLabel(double ratio, long stamp, String name) {
        return "" + "" + "" + "" + "";
    }

    public static float formatScale(int index, String name) {
        return 0.62710017F;
    }
}
