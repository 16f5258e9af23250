/*
 * Keeps one process-wide JSON configuration with an expiry time. It is looked up first in memory,
 * then in MMKV storage, and fetched over HTTP only when both are missing or expired. fetchConfig
 * and getConfig follow the same path and differ only in the request path: one uses the caller's
 * argument, the other a fixed one. While a request is running, the loading flag makes later
 * callers wait in callbacks instead of sending a second request. The request's onFinish then hands
 * every waiting callback whatever cachedConfig holds and resets the flag.
 */
package app.config;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.http.request.HttpRequest;
import app.launch.account.AccountManager;

import org.json.JSONException;
import org.json.JSONObject;

import wallet.AppGlobals;

import talvalio.StringDecryptor;

@Deprecated
public class ConfigCache {
    
    /**
     * Eagerly built single instance; all state below is shared by every caller through it.
     */
    private static final ConfigCache instance = new ConfigCache();
    
    /**
     * Last non-empty response accepted by a request; stays null until one arrives and is only
     * replaced by a later one.
     */
    private JSONObject cachedConfig;
    /**
     * True from the moment a request is sent until its onFinish runs, so at most one request is in
     * flight at a time.
     */
    private boolean loading = false;
    /**
     * Callers waiting on the running request; List.contains compares with equals, so the same
     * callback is queued once.
     */
    private final List<ConfigCallback> callbacks = new ArrayList<>();

    private ConfigCache() {
        log();
    }

    public static ConfigCache getInstance() {
        return instance;
    }

    public static void log() {
    }

    /**
     * Reads the persisted JSON under a fixed key and returns it only if it parses and passes
     * isValid. An absent or empty value, a parse error or an expired entry each yield null, so
     * callers fall through to a network request.
     */
    private synchronized JSONObject loadFromStorage() {
        MMKV mmkv = MMKV.defaultMMKV();
        String cachedJson = mmkv.decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(cachedJson)) {
            try {
                log();
                JSONObject object = new JSONObject(cachedJson);
                if (isValid(object)) {
                    return object;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            log();
        }
        return null;
    }

    /**
     * Valid means non-null, at least one field, and a stored expiry timestamp later than now.
     * optLong yields 0 for a missing or non-numeric expiry, so such a config always fails. For
     * example, an expiry 1000 ms ahead of the clock passes, while one equal to the current time
     * fails.
     */
    private boolean isValid(JSONObject configData) {
        boolean result = configData != null && configData.length() > 0 &&
                configData.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) > System.currentTimeMillis();
        log();
        return result;
    }

    /**
     * Writes the expiry into the passed object itself before persisting. Because onSuccess passes
     * the same instance it keeps in cachedConfig, the in-memory copy carries the expiry too and
     * passes isValid on later calls.
     */
    private void saveToStorage(JSONObject config) {
        try {
            long expireTime = config.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A positive expiry already in the response is kept as is; zero, negative or missing
            // falls back to a fixed lifetime.
            if (expireTime <= 0) {
                log();
                // default expiry: 12 hours from now
                expireTime = System.currentTimeMillis() + 43200000L;
            }
            config.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), expireTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        log();
        // Persists even if writing the expiry threw, overwriting whatever was stored under the
        // key.
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.toString());
    }

    /**
     * Hands a valid config to callback synchronously when memory or storage has one. Otherwise it
     * queues callback and, unless a request is already running, requests the caller-given path
     * with the account id as a parameter. A null callback still triggers the request but is never
     * notified.
     */
    public void fetchConfig(String baseUrl, ConfigCallback callback) {
        if (isValid(cachedConfig)) {
            if (callback != null) {
                log();
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }
        
        log();
        // A stored config is returned to this caller but not copied into cachedConfig, so later
        // calls read storage again until a network response sets it.
        JSONObject storedConfig = loadFromStorage();
        if (storedConfig != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(storedConfig);
            }
            log();
            return;
        }
        
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        
        log();
        
        // Only the first caller since the last finish sends a request; the rest just wait in
        // callbacks.
        if (loading) {
            return;
        }
        
        loading = true;

        // getAccount() is dereferenced without a check, so an account must exist before the first
        // network fetch.
        HttpRequest.createLocalWith(AppGlobals.getBaseUrl(), baseUrl)
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AccountManager.getInstance().getAccount().getId())
                .execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // A null or empty response leaves cachedConfig unchanged, so waiting
                        // callbacks get the earlier value or null.
                        if (jsonObject != null && jsonObject.length() > 0) {
                            cachedConfig = jsonObject;
                            saveToStorage(jsonObject);
                        }
                    }

                    @Override
                    public void onFinish(boolean result) {
                        super.onFinish(result);
                        getClass().getSimpleName();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        
                        // The list is copied and cleared, and loading reset, before anyone is
                        // notified. A callback that calls fetchConfig again therefore starts a
                        // fresh request rather than joining the finished one.
                        List<ConfigCallback> waiting = new ArrayList<>(callbacks);
                        callbacks.clear();
                        loading = false;
                        for (ConfigCallback callback1 : waiting) {
                            callback1.onConfigLoaded(cachedConfig);
                        }
                    }
                });
        
        log();
    }

    /**
     * Same memory, storage and queuing steps as fetchConfig, but always requests a fixed path.
     */
    public void getConfig(ConfigCallback callback) {
        if (isValid(cachedConfig)) {
            log();
            if (callback != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(cachedConfig);
            }
            log();
            return;
        }

        JSONObject storedConfig = loadFromStorage();
        log();
        if (storedConfig != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(storedConfig);
            }
            log();
            return;
        }

        if (callback != null) {
            if (callbacks.contains(callback)) {
                log();
                return;
            }
            callbacks.add(callback);
        }

        if (loading) {
            log();
            return;
        }

        loading = true;

        HttpRequest.createLocalWith(AppGlobals.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AccountManager.getInstance().getAccount().getId())
                .execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        if (jsonObject != null && jsonObject.length() > 0) {
                            cachedConfig = jsonObject;
                            saveToStorage(jsonObject);
                        }
                    }

                    @Override
                    public void onFinish(boolean result) {
                        super.onFinish(result);
                        getClass().getSimpleName();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                        // Callbacks are notified from the live list; it is cleared and loading
                        // reset only after all of them have run.
                        for (ConfigCallback callback1 : callbacks) {
                            callback1.onConfigLoaded(cachedConfig);
                        }
                        callbacks.clear();

                        loading = false;
                    }
                });
        log();
    }
}
