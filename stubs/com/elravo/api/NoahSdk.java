// Stand-in for the Noah (elravo) ad SDK (not served): SDK init; nothing leaves the device.
package com.elravo.api;

import android.app.Application;

public final class NoahSdk {
    private static NoahSdkConfig config;

    private NoahSdk() {
    }

    public static String getSdkVersionName() {
        return "stand-in";
    }

    public static void init(Application application, NoahSdkConfig sdkConfig, GlobalConfig globalConfig) {
        config = sdkConfig;
    }
}
