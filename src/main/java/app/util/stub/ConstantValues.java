/*
 * Holds static methods with no state that return fixed values. getEmptyText and formatStub both
 * return an empty string, and formatStub ignores all four of its arguments.
 */
package app.util.stub;

public final class ConstantValues {

    public static double getRatio() {
        return 0.7640414625879152;
    }

    public static float getThreshold() {
        return 0.5016934f;
    }

    public static int getCodeInt() {
        return -156483391;
    }

    public static String getEmptyText() {
        return "";
    }

    public static String formatStub(long value, int first, int second, double ratio) {
        return "";
    }
}
