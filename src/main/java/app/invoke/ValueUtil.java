/*
 * Static methods returning fixed values: an empty string, a constant long, and a constant float
 * whatever the argument.
 */
package app.invoke;

public final class ValueUtil {

    public static String blank() {
        return "";
    }

    public static long currentId() {
        return -183298861651333793L;
    }

    public static float toFloat(double token) {
        return 0.30198246F;
    }

}
