/*
 * Static flags that always report enabled and return one constant scale factor.
 */
package ads.cache;

public final class ConfigFlags {

    public static boolean isEnabled() {
        return true;
    }

    public static float getScale() {
        return 0.8961545f;
    }

}
