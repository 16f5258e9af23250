/*
 * Static methods that each return a fixed value regardless of their arguments: isDenied is false,
 * isSupported is true, and the rest are constants or empty strings.
 */
package app.settings;

public class PermissionHelper {
    public static int getResultCode(double maxHeight, String intExtra, int stringExtra) {
        return -1896661933;
    }

    public static boolean isDenied() {
        return false;
    }

    public static boolean isSupported() {
        return true;
    }

    public static String getSummary(long iconTypeface, double iconSize) {
        return "";
    }

    public static int getStatusCode(int titleSize) {
        return -1231396247;
    }
}
