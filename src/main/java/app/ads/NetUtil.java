/*
 * Static helpers that never read their arguments. Each returns one fixed value, and isBlocked
 * always returns false.
 */
package app.ads;

public final class NetUtil {

    public static long durationOf(String method, float payloadScore, long pingCode, long category) {
        return -5644605040837881258L;
    }

    public static boolean isBlocked(String final_, int hashCode) {
        return false;
    }

    public static float timeoutOf() {
        return 0.30786532F;
    }

    public static double latency(boolean weak) {
        return 0.27452308991361174;
    }
}
