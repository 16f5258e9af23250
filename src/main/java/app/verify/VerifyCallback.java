package app.verify;

/**
 * Callback interface for Alicom fusion auth verification results.
 */
public interface VerifyCallback {
    boolean shouldRetry();
    boolean onCancel();
    void onError(String message);
    void onExit(String message);
    void onPass(String verificationToken);
}
