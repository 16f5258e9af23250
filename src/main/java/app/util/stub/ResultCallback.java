/*
 * A callback with a single method that receives one string key as its result.
 */
package app.util.stub;

public interface ResultCallback {

    void onResult(String key);
}
