/*
 * Single onResult callback taking a success flag, status code and message, with named status
 * constants from 1 down to -5.
 */
package app.update;

public interface UpdateCallback {
    int STATUS_OK = 1;
    int STATUS_PENDING = 0;
    int STATUS_CANCELLED = -3;
    int STATUS_FAILED = -1;
    int STATUS_ERROR = -2;
    int STATUS_TIMEOUT = -4;
    int STATUS_ABORTED = -5;

    void onResult(boolean isSuccess, int statusCode, String message);
}
