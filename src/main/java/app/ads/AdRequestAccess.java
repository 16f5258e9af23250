/*
 * Static helpers that ignore their inputs: describe returns an empty string, report does nothing,
 * and ratio returns a fixed float.
 */
package app.ads;

public class AdRequestAccess {

    public static String describe(int code, boolean last) {
        return "";
    }

    public static void report(boolean last, String event) {
    }

    public static float ratio() {
        return 0.5227219F;
    }
}
