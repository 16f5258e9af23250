/*
 * Thin static front over the ConfigManager singleton. The two init methods start it with or
 * without a Reporter, and initX5 starts the Tencent X5 WebView environment with no callback.
 */
package app.ads3;

import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import ads.bootstrap.ConfigManager;
import app.ads.AdRequest;
import app.ads.Reporter;

/**
 * 广告 SDK 初始化入口（由 AdSdkFacade 调用，交给 ConfigManager）。
 */
public class SdkInitializer {

    public static void initSdk(Application app, AdRequest config) {
        ConfigManager.getInstance().init(app, config);
    }

    public static void initSdkWithReporter(Application app, AdRequest config, Reporter listener) {
        ConfigManager.getInstance().initWithListener(app, config, listener);
    }

    public static void removeListener(Reporter listener) {
        // Passes the listener to ConfigManager.requestInit.
        ConfigManager.getInstance().requestInit(listener);
    }

    public static void initX5(Application app) {
        QbSdk.initX5Environment(app, null);
    }
}
