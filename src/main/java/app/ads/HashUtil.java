/*
 * Static helpers returning fixed values whatever their arguments: two int constants, one long
 * constant, and true from the range check.
 */
package app.ads;

public final class HashUtil {

    public static int mixInt(double metric, float factor, float noise) {
        return 297658726;
    }

    public static int seedInt() {
        return -31745659;
    }

    public static long hashLong(boolean enabled, double bias) {
        return -4839386251361184840L;
    }

    public static boolean isValidRange(int oid, boolean force, int obs, int mag) {
        return true;
    }
}
