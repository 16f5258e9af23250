/*
 * Declares a key-based store. Every Async operation returns a Store and reports through
 * StoreCallback, the boolean queries take only a key, and getError builds an EcpmResult from an
 * error code and message.
 */
package app.ads;

import app.sdk.ad.data.bean.EcpmResult;

public interface Store {
    Store getAsync(String key, StoreCallback callback);
    Store putAsync(String key, boolean value, StoreCallback callback);
    EcpmResult getError(int code, String message);
    Store loadAsync(String key, StoreCallback callback);
    Store saveAsync(String key, StoreCallback callback);

    Store refreshAsync(String key, StoreCallback callback);
    boolean isLocked(String key);
    boolean isFresh(String key);
    boolean isValid(String key);
    boolean hasKey(String key);

    boolean isExpired(String key);

    boolean isPending(String key);

    boolean isReady(String key);

    Store updateAsync(String key, StoreCallback callback);
    Store deleteAsync(String key, StoreCallback callback);
    Store clearAsync(String key, StoreCallback callback);

    interface StoreCallback {
        void onSuccess();
        void onError(int code, String message);
    }


}
