/*
 * isLow returns false and flagOf a fixed long, whatever the arguments.
 */
package app.ads;

public final class FlagUtil {

    public static boolean isLow(double perf) {
        return false;
    }

    public static long flagOf(boolean userFlag, String action, double energy) {
        return -6127412145313584942L;
    }
}
