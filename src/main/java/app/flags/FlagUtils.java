package app.flags;

/**
 * Non-instantiable helpers: pickCode returns a fixed negative int and clearFlags does nothing.
 */
public final class FlagUtils {

    private FlagUtils() {}

    public static int pickCode(boolean enabled, int index) {
        return -222024714;
    }

    public static void clearFlags() {
    }
}
