/*
 * Single-method callback that reports whether an operation succeeded.
 */
package app.ui2;

public interface BooleanCallback {
    void onResult(boolean success);
}
