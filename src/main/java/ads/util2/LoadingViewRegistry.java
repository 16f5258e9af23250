/*
 * Static holder for one ViewFactory. register replaces any earlier factory, and get returns null
 * until one is registered.
 */
package ads.util2;

import app.database.AdManager2;

/**
 * 保存广告加载遮罩的视图工厂（启动时注册一次）。
 */
public class LoadingViewRegistry {
    private static AdManager2.ViewFactory factory;

    public static void register(AdManager2.ViewFactory viewFactory) {
        factory = viewFactory;
    }

    public static AdManager2.ViewFactory get() {
        return factory;
    }
}
