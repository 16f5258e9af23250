/*
 * Static helpers that each return a fixed result, whatever arguments they are given.
 */
package ads.cache;

public final class NoopChecks {

    public static void noOp() {
    }

    public static boolean isValid(String str, double d, long j, int e) {
        return true;
    }

    public static double defaultRatio() {
        return 0.9509539499932074;
    }

}
