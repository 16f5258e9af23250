package network;

/**
 * Callback interface for async network requests.
 */
public interface RequestCallback {

    void onSuccess(String result);

    void onError(int errorCode, String message, String requestId);
}
