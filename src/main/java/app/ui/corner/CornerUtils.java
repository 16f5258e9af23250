/*
 * prepare has an empty body, so calling it has no effect.
 */
package app.ui.corner;

public final class CornerUtils {
    public static void prepare() {
    }
}
