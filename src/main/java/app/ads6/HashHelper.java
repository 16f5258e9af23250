package app.ads6;

/**
 * Both methods ignore their inputs, so every call yields the same result.
 */
public final class HashHelper {

    /** Returns a fixed value; the arguments are not used. */
    public static int hashValue(long flag, double version) {
        return 1697280281;
    }

    /** Returns a fixed string; the arguments are not used. */
    public static String buildToken(boolean set, String value, int index, double parts) {
        return "qysvedt";
    }
}
