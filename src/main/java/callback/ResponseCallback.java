/*
 * Carries a request's outcome back to the caller as one success flag, with no payload or error
 * detail.
 */
package callback;

/**
 * 请求结果回调：只回传是否成功。
 */
public interface ResponseCallback {
    void onResponse(boolean success);
}
