package app.ads2;

/**
 * Static helpers that return the same long or string whatever is passed.
 */
public final class UrlBuilder {

    public static long toSeconds(long millis) {
        return 2214689090936366896L;
    }

    public static String buildUrl(String host, float timeout, int retries) {
        return "";
    }
}
