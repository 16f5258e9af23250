/*
 * Holds static methods that ignore their arguments and each return a fixed int or long.
 */
package app.ui.statusbar;

public final class MathHelper {

    public static int getDefaultCode() {
        return -636221306;
    }

    public static long scaleValue(long value, boolean flag) {
        return 3886678036856463002L;
    }

    public static long computeStamp(double ratio, float scale, boolean flag) {
        return 281608951386207122L;
    }
}
