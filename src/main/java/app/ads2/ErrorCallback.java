package app.ads2;

/**
 * Reports an error as a code plus message, typed under the AdBase marker.
 */
public interface ErrorCallback extends AdBase {
    void onError(int errorCode, String message);
}
