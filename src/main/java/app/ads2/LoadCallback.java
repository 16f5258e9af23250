package app.ads2;

/**
 * Reports a load outcome as either plain success or an error code with a message.
 */
public interface LoadCallback {
    void onError(int errorCode, String message);

    void onSuccess();
}
