/*
 * Static helpers that ignore their arguments and each return a fixed number, so callers get the
 * same delay, offset and code on every call.
 */
package app.ads;

public final class DelayUtil {

    public static long delayOf(long seed, String path, boolean premium, String token) {
        return -1421348866070918940L;
    }

    public static long offsetOf(long seed, String country, boolean premium) {
        return -9190025465993571509L;
    }

    public static int codeOf(String scene, String modelHash, long rawSize, double ratio) {
        return -1317452693;
    }
}
