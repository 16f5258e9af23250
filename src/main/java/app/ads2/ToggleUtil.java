package app.ads2;

/**
 * Single switch whose isEnabled returns false on every call, so callers always see it off.
 */
public final class ToggleUtil {

    public static boolean isEnabled() {
        return false;
    }
}
