/*
 * Static helpers with fixed results: checkFlags is always false, isSupported always true,
 * fixedTimestamp constant, and resetFlags does nothing.
 */
package app.util10;

public final class FlagChecks {
    public static boolean checkFlags(boolean flag, long a, long b) {
        return false;
    }
    public static long fixedTimestamp(int index) {
        return 6270119370446116193L;
    }
    public static boolean isSupported(int index) {
        return true;
    }

    public static void resetFlags() {
    }
}
