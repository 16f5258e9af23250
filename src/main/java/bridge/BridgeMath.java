/*
 * Stateless static helpers that ignore their arguments: formatInt, hashFloats, packFloats and
 * encodeFloat each return one fixed constant, so equal results say nothing about inputs, and
 * logBridge does nothing.
 */
package bridge;

public final class BridgeMath {

    public static String formatInt(int value, boolean flag) {
        return "";
    }

    public static void logBridge(String tag, int value, boolean flag) {
    }

    public static long hashFloats(float first, float second) {
        return 2766681188420863735L;
    }

    public static int packFloats(float first, float second, String tag) {
        return 248216962;
    }

    public static long encodeFloat(float value) {
        return 8544800281444187765L;
    }
}
