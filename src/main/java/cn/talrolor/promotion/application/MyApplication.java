/*
 * Supplies the hooks that BaseApplication calls. initBaseComponents sets up MMKV and builds the
 * SDK config that getAdConfig later returns. initDelegates starts the Egret configuration with the
 * app key and base URL, and getMainActivityClass names MainActivity. The static instance is set
 * before super.onCreate, so start-up code run by the base class can already reach it.
 */
package cn.talrolor.promotion.application;

import cn.talrolor.promotion.R;
import cn.talrolor.promotion.ui.main.MainActivity;

import com.tencent.mmkv.MMKV;

import config.AppConfig;

import plib.core.common.bean.sdk.PubSdkConfigInfo;
import plib.core.common_main.application.BaseApplication;

import pub.core.egret.EgretConfigure;

import wallet.AppGlobals;

/**
 * The app's Application: builds its SDK config, names the main screen and starts the game
 * configuration once the services are registered.
 */
public class MyApplication extends BaseApplication {

    /** The app's key with its servers and WeChat; nothing in the sources gives it a value. */
    public static String appKey;

    private static MyApplication instance;

    /**
     * Null until initBaseComponents runs; getAdConfig returns whatever is stored at the time it is
     * called.
     */
    private PubSdkConfigInfo adConfig;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        instance = this;
        super.onCreate();
    }

    @Override
    public Class getMainActivityClass() {
        return MainActivity.class;
    }

    @Override
    public void initBaseComponents() {
        // MMKV is initialized first so that the code after it can open its stores.
        MMKV.initialize(this);
        adConfig = new PubSdkConfigInfo()
                .setAppName(getString(R.string.app_name))
                .setAppChannel(AppConfig.getChannel())
                .setDebug(AppConfig.debuggable)
                .setLogEnabled(AppConfig.debuggable);
    }

    @Override
    public PubSdkConfigInfo getAdConfig() {
        return adConfig;
    }

    @Override
    public void initDelegates() {
        EgretConfigure.init(this, appKey, AppGlobals.getBaseUrl(), getPackageName(), isEnabled());
    }
}
