/*
 * Singleton loader for the function config under its own cache key. Loading, caching and expiry
 * come from CachedJsonLoader, and clear wipes both copies.
 */
package remote;

import app.cache.CachedJsonLoader;
import app.json.JsonResponseListener;

import org.json.JSONObject;

/**
 * The app's function config from the server, kept (with its expiry) in the local store: served
 * from memory, else from the store, else fetched once for all waiting callers.
 */
public class ConfigStore extends CachedJsonLoader {

    private static final ConfigStore instance = new ConfigStore();

    public static ConfigStore getInstance() {
        return instance;
    }

    @Override
    public String getCacheKey() {
        return "function_config";
    }

    /** The config's address on the server: the callers name none, so the server's base address. */
    @Override
    public String getUrl() {
        return "";
    }

    public void loadConfig(JsonResponseListener listener) {
        fetch(listener);
    }

    public JSONObject loadJson() {
        // Returns the stored copy through the loader without calling fetch.
        return readCachedJson();
    }

    public void clear() {
        // Both the in-memory copy and the stored one are dropped, so the next loadConfig has no
        // cached value to serve.
        cachedJson = null;
        clearCache();
    }
}
