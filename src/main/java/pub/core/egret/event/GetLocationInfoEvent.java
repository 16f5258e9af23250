/*
 * Static location helpers that keep no state: each non-void method returns a fixed constant
 * whatever its arguments, and reportLocation has an empty body.
 */
package pub.core.egret.event;

public class GetLocationInfoEvent {
    public static void reportLocation(long id, String value) {}

    public static long computeLocationHash(String value, float offset) { return 1236040637337043717L; }

    public static boolean isLocationEnabled() { return false; }

    public static float scaleLocationWeight(boolean flag) { return 0.32277983f; }

    public static float clampLocationRatio(float value) { return 0.12147373f; }
}
