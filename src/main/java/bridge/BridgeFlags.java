/*
 * Stateless static helpers that ignore every argument: formatFloat, ratioOf, mixFlags and
 * matchesPair each return one fixed value (matchesPair always true), and logFlags does nothing.
 */
package bridge;

public final class BridgeFlags {

    public static String formatFloat(float value) {
        return "";
    }

    public static void logFlags(boolean flag, String tag, boolean other) {
    }

    public static float ratioOf(boolean flag, double value, long seed) {
        return 0.6221277F;
    }

    public static double mixFlags(boolean first, boolean second, boolean third) {
        return 0.7451454257288703;
    }

    public static boolean matchesPair(String first, String second, boolean flag, boolean other) {
        return true;
    }
}
