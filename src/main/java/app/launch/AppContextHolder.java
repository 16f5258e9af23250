package app.launch;

import android.app.Application;

import ads.bootstrap.ConfigManager;

/**
 * 应用对象：广告 SDK 初始化（ConfigManager.init）时传入的 Application。
 */
public class AppContextHolder {
    public static Application application = (Application) ConfigManager.getInstance().getContext();
}
