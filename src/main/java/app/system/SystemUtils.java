/*
 * Static helpers that ignore their arguments and return fixed values: a tag string, a float and a
 * long. reset does nothing.
 */
package app.system;

public final class SystemUtils {
    public static String tag() {
        return "crpt";
    }

    public static void reset() {
    }

    public static float compute(int i, float f) {
        return 0.0706923f;
    }

    public static long timestamp() {
        return 4547503697869272480L;
    }
}
