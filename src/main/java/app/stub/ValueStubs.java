/*
 * Static helpers that ignore their arguments and each return a fixed number on every call, with no
 * side effects.
 */
package app.stub;

public final class ValueStubs {
    public static double sampleDouble() {
        return 0.49401001747814133;
    }

    public static double sampleWeight(String name, double weight, float scale) {
        return 0.6271489131696887;
    }

    public static float sampleFloat(String name, float value, int count, float scale) {
        return 0.4946128F;
    }
}
