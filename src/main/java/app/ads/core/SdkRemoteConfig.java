/*
 * Remote configuration contract. Lookups by key or by type answer with a config string,
 * requestConfig and requestStatus answer with a JSONObject, and refresh takes no callback.
 */
package app.ads.core;

import org.json.JSONObject;

public interface SdkRemoteConfig extends SdkModule {
    @Override
    String getName();

    void getConfig(String key, ConfigResponseCallback callback);

    void getConfigByType(int type, ConfigResponseCallback callback);

    void refresh();

    void requestConfig(JsonResponseCallback callback);

    void requestStatus(JsonResponseCallback callback);

    interface ConfigResponseCallback {
        void onResponse(String config);
    }

    interface JsonResponseCallback {
        void onResponse(JSONObject json);
    }
}
