package app.math;

/**
 * Callback that receives a single String result.
 */
public interface ResultListener {
    void onResult(String s);
}
