/*
 * Hands a popup's outcome back to whoever opened it. bindAdManager stores a callback under a
 * request id, and reportResult removes that callback and invokes it with the result.
 */
package adflow;

import java.util.HashMap;
import java.util.Map;

/**
 * 奖励结果弹窗的回传：打开弹窗前按请求 id 登记回调，弹窗关闭时把用户的选择交回给发起方。
 */
public class ResultReporter {

    public interface Callback {
        void onResult(String result);
    }

    private static final Map<String, Callback> callbacks = new HashMap<>();

    public static void bindAdManager(String requestId, Callback callback) {
        // A null id or callback is ignored, so nothing is ever stored under a null key.
        if (requestId == null || callback == null) {
            return;
        }
        callbacks.put(requestId, callback);
    }

    public static void reportResult(String requestId, String result) {
        // The callback is removed before it runs, so it fires at most once per binding. An unknown
        // or null id does nothing.
        Callback callback = callbacks.remove(requestId);
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
