/*
 * logEvent has an empty body, so calls record nothing.
 */
package app.ads;

public final class LogUtil {

    public static void logEvent(long duration, String channel, int level, boolean critical) {
    }
}
