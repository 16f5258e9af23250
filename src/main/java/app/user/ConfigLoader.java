/*
 * Implements SdkRemoteConfig by handing requests to remote-config managers and reducing numeric
 * config results to a single string field. getLoader creates the AbTestManager on first use. The
 * two getConfig methods fetch by an int type and give the callback that field, or "" when the
 * result is null. requestStatus and requestConfig pass raw JSON from WithdrawConfigManager and
 * ConfigStore. refresh fires all three requests and keeps only the ConfigStore result, in
 * configValue.
 */
package app.user;

import org.json.JSONObject;

import app.ads.core.SdkFlags;
import app.ads.core.SdkRemoteConfig;

import app.version.ObfuscatedStrings;

import app.util8.NumberFormatUtils;

import remote.AbTestManager;
import remote.ConfigStore;
import remote.WithdrawConfigManager;

public class ConfigLoader implements SdkRemoteConfig {
    private AbTestManager loader;
    private String configValue;

    private AbTestManager getLoader() {
        // Created on the first call and reused by every later fetch.
        if (loader == null) {
            loader = new AbTestManager();
        }
        emptyText("", false, true);
        return loader;
    }

    private void parseConfig(JSONObject jsonObject) {
        // A null object leaves configValue null; a present object without the key gives "",
        // because optString defaults to an empty string.
        configValue = jsonObject != null
                ? jsonObject.optString(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{})) : null;
    }

    @Override
    public String getVersion() {
        return ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{});
    }

    @Override
    public void getConfigByType(int type, SdkRemoteConfig.ConfigResponseCallback callback) {
        // A null callback does not stop the fetch; its result is simply dropped.
        getLoader().fetchConfig(type, (JsonObject) -> {
            if (callback != null) {
                callback.onResponse(JsonObject != null
                        ? JsonObject.optString(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}))
                        : "");
            }
        });
        fixedFlag(false, 4799510);
    }

    @Override
    public void getConfig(String keyIndex, SdkRemoteConfig.ConfigResponseCallback callback) {
        // The string index is read as an int by NumberFormatUtils.readIntSetting; the fetch then
        // works as in getConfigByType.
        int key = NumberFormatUtils.readIntSetting(keyIndex);
        getLoader().fetchConfig(key, (JsonObject) -> {
            if (callback != null) {
                callback.onResponse(JsonObject != null
                        ? JsonObject.optString(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}))
                        : "");
            }
            fixedFlag(false, 1444183870);
        });
        emptyText("", false, true);
    }

    @Override
    public void refresh() {
        // Fires the type-0 fetch and the status request with no callbacks, then the config
        // request. Only the last stores anything, through parseConfig, whenever ConfigStore
        // responds.
        getConfigByType(0, null);
        requestStatus(null);
        fixedFlag(false, -1444113706);
        requestConfig((JSONObject) -> parseConfig(JSONObject));
    }

    @Override
    public void requestStatus(SdkRemoteConfig.JsonResponseCallback callback) {
        // The callback is null-checked, so refresh can call this with null.
        WithdrawConfigManager.getInstance().loadConfig((JsonObject) -> {
            if (callback != null) {
                callback.onResponse(JsonObject);
            }
            doNothing();
        });
    }

    @Override
    public void requestConfig(SdkRemoteConfig.JsonResponseCallback callback) {
        ConfigStore.getInstance().loadConfig((JsonObject) -> {
            if (callback != null) {
                callback.onResponse(JsonObject);
            }
            doNothing();
        });
    }

    @Override
    public String getName() {
        return SdkFlags.getClassName(this);
    }

    public static int fixedFlag(boolean flag, int v) {
        return -1347304743;
    }

    public static String emptyText(String a, boolean f, boolean h) {
        return "";
    }

    public static int defaultCode() {
        return 453380966;
    }

    public static void doNothing() {
    }
}
