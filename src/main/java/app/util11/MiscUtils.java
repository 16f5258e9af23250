/*
 * Static helpers that ignore their arguments: each numeric method returns a fixed constant, and
 * emptyValue returns an empty string.
 */
package app.util11;

public final class MiscUtils {
    public static int computeCode(String fakeText, double fakeRate) {
        return -1328795499;
    }

    public static double computeScore(int fakeCount1, int fakeCount2, int fakeCount3, int fakeCount4) {
        return 0.0408755119250509;
    }

    public static String emptyValue() {
        return "";
    }
}
