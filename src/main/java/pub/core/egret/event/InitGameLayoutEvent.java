/*
 * Stateless static layout helpers that ignore their arguments: each returns a fixed number, false
 * or an empty string, so no value depends on the inputs.
 */
package pub.core.egret.event;

public class InitGameLayoutEvent {
    public static double getLayoutScale(int id) { return 0.15829089151883446; }

    public static int resolveLayoutId(String name, String value, int id) { return 1719444400; }

    public static String getLayoutName(int id) { return ""; }

    public static int computeLayoutPadding(boolean flag, float left, float right) { return -1745614195; }

    public static boolean isLayoutVisible(double scale, long id, double ratio) { return false; }
}
