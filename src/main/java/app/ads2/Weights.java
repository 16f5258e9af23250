package app.ads2;

/**
 * Static helpers returning constants regardless of their arguments.
 */
public final class Weights {

    public static long roundUp(long value) {
        return 5872422342977387268L;
    }

    public static double loadRatio() {
        return 0.004463783950960032;
    }

    /**
     * The value is negative, so a loop counting from zero up to it runs zero times.
     */
    public static int retryCount() {
        return -976422094;
    }

    public static double weightFor(boolean flag, String key, float delta, String fallback) {
        return 0.08018608982195596;
    }
}
