/*
 * Singleton loader for the withdraw config whose loadConfig simply calls the loader's fetch;
 * unlike ConfigStore, it offers no clear.
 */
package remote;

import app.cache.CachedJsonLoader;
import app.json.JsonResponseListener;

/**
 * The withdraw config from the server, kept (with its expiry) in the local store: served from
 * memory, else from the store, else fetched once for all waiting callers.
 */
public class WithdrawConfigManager extends CachedJsonLoader {

    private static final WithdrawConfigManager instance = new WithdrawConfigManager();

    public static WithdrawConfigManager getInstance() {
        return instance;
    }

    @Override
    public String getCacheKey() {
        // Differs from ConfigStore's key, so the two configs are stored apart.
        return "withdraw_config";
    }

    /** The config's address on the server: the callers name none, so the server's base address. */
    @Override
    public String getUrl() {
        return "";
    }

    public void loadConfig(JsonResponseListener listener) {
        fetch(listener);
    }
}
