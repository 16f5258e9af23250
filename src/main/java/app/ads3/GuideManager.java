/*
 * Singleton that posts AdLoader.showFloatView to the main thread, so it runs after the main
 * thread's current work, even when called from there.
 */
package app.ads3;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import ad.loader.AdLoader;

/**
 * 配置加载完成后，在主线程为当前页面加上广告浮层引导。
 */
public class GuideManager {
    private static final GuideManager INSTANCE = new GuideManager();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public void scheduleGuide(Application application) {
        // Each call posts another showFloatView; repeated calls are not merged.
        handler.post(AdLoader::showFloatView);
    }
}
