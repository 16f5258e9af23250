/*
 * nextDouble returns the same fixed value whatever flag and count are passed.
 */
package app.ads.core;

public final class SdkRandomUtils {
    public static double nextDouble(boolean isOnline, int stayCounts) {
        return 0.3919705042079852;
    }
}
