/*
 * Single-method callback that receives one int value, so it can be the target of a lambda.
 */
package app.util2;

public interface IntCallback {
    void onResult(int value);

}
