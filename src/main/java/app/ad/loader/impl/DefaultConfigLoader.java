/*
 * Forwards three kinds of remote configuration (A/B test data, function config and withdraw
 * config) from their managers to the listener of the loader interface. Each fetch starts even when
 * the listener is null, and the response is then simply dropped.
 */
package app.ad.loader.impl;

import remote.AbTestManager;
import remote.ConfigStore;
import remote.WithdrawConfigManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class DefaultConfigLoader  implements QfqConfigInterfaceLoader{

    /**
     * Public and static, so every instance of this loader shares this one manager, which is built
     * when the class is first loaded.
     */
    public static AbTestManager abTestManager = new AbTestManager();

    @Override
    public void fetchAbTestData(int isShow, final IConfigResponseListener listener) {
        abTestManager.fetchConfig(isShow, response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        ConfigStore.getInstance().loadConfig(response -> {
            if (listener != null)
                listener.onResponse(response);
        });
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        WithdrawConfigManager.getInstance().loadConfig(response -> {
            if (listener != null)
                listener.onResponse(response);
        });
    }
}
