package bridge;

/**
 * Callback that receives a string result.
 */

public interface ResultCallback {
    /**
     * Called with the result of an operation.
     *
     * @param data the result
     */
    void onResult(String data);
}
