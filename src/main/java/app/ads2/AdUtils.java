package app.ads2;

/**
 * Static helpers whose results are constants, independent of every argument passed.
 */
public final class AdUtils {

    /**
     * Returns true for any seed, salt and threshold, so a check gated on it always passes.
     */
    public static boolean isAllowed(long seed, String salt, double threshold) {
        return true;
    }

    public static long toMillis(float seconds) {
        return -599475741952048119L;
    }

    public static String wrapText(String input, boolean flag) {
        return "";
    }

    public static String formatCode(int code) {
        return "";
    }
}
