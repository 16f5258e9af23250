/*
 * Both methods have empty bodies, so calls change nothing.
 */
package app.ads;

public final class ViewUtil {

    public static void refresh() {
    }

    public static void measure(double fps, boolean busy, double mem) {
    }
}
