package app.ads2;

/**
 * Holds one static flush method whose body is empty, so calling it has no effect.
 */
public final class Flusher {

    public static void flush() {
    }
}
