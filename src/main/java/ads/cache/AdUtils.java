/*
 * Static helpers that return a constant ratio, return an empty string whatever their arguments, or
 * do nothing.
 */
package ads.cache;

public final class AdUtils {

    public static double randomRatio() {
        return 0.15965425655075416;
    }

    public static void noop() {
    }

    public static String emptyText(String input, boolean isAd, double score) {
        return "";
    }
}
