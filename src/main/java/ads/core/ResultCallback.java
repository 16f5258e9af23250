/*
 * One-method callback receiving a result as a string.
 */
package ads.core;

public interface ResultCallback {
    void onResult(String result);
}
