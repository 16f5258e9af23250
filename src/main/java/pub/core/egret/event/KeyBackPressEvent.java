/*
 * Holds one public flag, canGoback, set by the constructor. The static helpers keep no state and
 * either do nothing or return fixed numbers.
 */
package pub.core.egret.event;

public class KeyBackPressEvent {

    public boolean canGoback;

    public KeyBackPressEvent(boolean canGoback) {
        this.canGoback = canGoback;
        markBackPressHandled(0.5554602336965923, -1304658304, 0.39453894f, 0.6797443f);
    }

    public static void logBackPress(String value) {}

    public static long getBackPressTime(String value, int id) { return 3930092045527337308L; }

    public static void markBackPressHandled(double y, int v1, float v2, float v3) {}

    public static int getBackPressCount(float factor) { return -1875910959; }
}
