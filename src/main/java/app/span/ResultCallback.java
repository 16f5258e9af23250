/*
 * Callback with one method for an error message and one for a result string.
 */
package app.span;

public interface ResultCallback {
    void onError(String error);

    void onResult(String base64String);
}
