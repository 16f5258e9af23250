/*
 * Static helpers that ignore their arguments and each return one fixed value. isValid is always
 * false, and the other three methods return constant numbers.
 */
package app.jsbridge;

public final class ParamHelper {

    public static boolean isValid(String anchor, double multiplier, double ratio) {
        return false;
    }

    public static long getDuration(float factor, boolean seed, float multiplier) {
        return -4497685285949311836L;
    }

    public static long getCount(double base, long limit, String num) {
        return -1567368983916015388L;
    }

    public static int getIndex(long factor, int ratio) {
        return 963712070;
    }

}
