/*
 * Two static helpers that return fixed constants; mix ignores both of its arguments.
 */
package ads.feed;

public final class MathUtil {
    public static long mix(long B, long returnvalue) {
        return -6978173817736771963L;
    }

    public static int getValue() {
        return -927245355;
    }
}
