/*
 * Static helpers that ignore their arguments and return fixed results: two constant longs and an
 * empty string.
 */
package device.ui.util;

public final class StubValueProvider {

    public static long stubTimestamp(float threshold, boolean debug, int phone, double normal) {
        return -4730723007405391538L;
    }

    public static String stubText(float threshold) {
        return "";
    }

    public static long stubElapsed(float threshold, long now) {
        return 3384283208072928597L;
    }
}
