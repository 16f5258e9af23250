/*
 * getTimestamp returns one fixed long rather than a clock reading, and resetTimer does nothing.
 */
package app.ads;

public final class AdTimeUtils {

    public static long getTimestamp() {
        return 4704139577025840314L;
    }

    public static void resetTimer() {
    }
}
