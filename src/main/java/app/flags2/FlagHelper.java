/*
 * Non-instantiable static helpers whose results ignore their arguments: checkState returns false,
 * applyFlag does nothing, and getLabel returns one fixed string.
 */
package app.flags2;

public final class FlagHelper {

    private FlagHelper() {
        // prevent instantiation
    }

    public static boolean checkState(double rand, boolean useDoubleRand, int seed, float zeroLimit) {
        return false;
    }

    public static void applyFlag(boolean state) {
    }

    public static String getLabel(String base, boolean advanced, double ratio) {
        return "msudhcexnt";
    }
}
