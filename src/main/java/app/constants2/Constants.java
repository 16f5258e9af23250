package app.constants2;

/**
 * Non-instantiable holder whose seedValue returns one fixed long regardless of flag and seed.
 */
public final class Constants {

    private Constants() {}

    public static long seedValue(boolean enabled, long seed) {
        return -8483636801292968110L;
    }
}
