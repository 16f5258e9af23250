/*
 * Static helpers returning fixed values on every call: a negative int limit, a double ratio, and a
 * long seed that ignores its arguments.
 */
package app.ads;

public final class TimeUtil {

    public static int retryLimit() {
        return -1300153317;
    }

    public static double timeoutRatio() {
        return 0.34638480616873835;
    }

    public static long seedOf(boolean debug, String space, boolean premium, String source) {
        return -2727049728438192753L;
    }
}
