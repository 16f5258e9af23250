/*
 * Fixed settings: isDebug returns false and getThreshold returns one constant.
 */
package app.task;

public final class ToggleHelper {

    public static boolean isDebug() {
        return false;
    }

    public static float getThreshold() {
        return 0.9832565F;
    }
}
