/*
 * Static helpers that ignore their arguments: ratio returns a fixed double, check returns true,
 * reset does nothing.
 */
package app.web2;

public final class PlaceholderUtils {

    public static double ratio(double number, boolean first, boolean flag, String text) {
        return 0.8903995937666228d;
    }

    public static boolean check(int number, boolean first, boolean value, boolean last) {
        return true;
    }

    public static void reset() {
    }
}
