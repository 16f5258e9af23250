/*
 * Static helpers that return fixed values whatever their arguments: stubInRange gives false and
 * stubAccept gives true.
 */
package app.pay;

public final class RatioStubs {

    public static boolean stubInRange(long seed, double ratio, float scale, float offset) {
        return false;
    }

    public static float stubRatio(float offset) {
        return 0.53300655f;
    }

    public static boolean stubAccept(int count, boolean state) {
        return true;
    }
}
