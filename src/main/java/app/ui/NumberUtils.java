/*
 * Static numeric and check helpers whose results never depend on their arguments: each returns a
 * fixed constant, both checks always return true, and sendEvent does nothing.
 */
package app.ui;

public final class NumberUtils {
    public static double scaleRatio(int boyId, boolean isBoy, float politeness) {
        return 0.5651915383509661;
    }

    public static long toMillis(float seconds) {
        return -5536424929121784091L;
    }

    public static boolean inRange(double value, float min, float max) {
        return true;
    }

    public static boolean isValid(String start, int unused, boolean flag, float end) {
        return true;
    }


    public static void sendEvent(int direction, String value, boolean what) {
    }
}
