/*
 * Callback through which ConfigManager hands out a loaded RemoteConfig.
 */
package app.config5;

import lsnb0.thqiaiha0.beuaw3.config.RemoteConfig;

public interface ConfigListener {
    void onConfigLoaded(RemoteConfig config);
}
