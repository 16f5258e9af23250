/*
 * Static methods that ignore every argument and each return one fixed constant: a long, an int and
 * false.
 */
package app.download2;

public final class ConfigValues {
    public static long getTimeout(double off, int mul, String tag) {
        return -5109053279682779875L;
    }

    public static int getBatchSize(double wt, float wm, long wa, long wo) {
        return 1972765781;
    }

    public static boolean isEnabled(float wm, String wa) {
        return false;
    }
}
