/*
 * Holds the app id and network loader handed to the SDK parts; this class gives them getters but
 * no setters.
 */
package vch.qqf.common.bean;

import vch.qqf.common.loader.QfqNetworkLoader;

/** What the SDK parts are given by the app: its app id and its network loader. */
public class QfqSdkInfo {

    private String appId;
    private QfqNetworkLoader qfqNetworkLoader;

    public String getAppId() {
        return appId;
    }

    public QfqNetworkLoader getQfqNetworkLoader() {
        return qfqNetworkLoader;
    }
}
