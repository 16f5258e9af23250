package app.launch.core;

import android.content.Context;

import ads.bootstrap.ConfigManager;

/**
 * 应用上下文：广告 SDK 初始化（ConfigManager.init）时传入的 Application。
 */
public class AppHolder {
    public static Context appContext = ConfigManager.getInstance().getContext();
}
