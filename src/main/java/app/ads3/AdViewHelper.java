/*
 * Collects ad material info from a view through ViewInfoCollector2. fetchAdParams starts from the
 * activity window's decor view, and buildInfoMap guards against nulls and failures.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;

import java.util.Map;

import app.info.ViewDataProvider;
import app.info.ViewInfoCollector2;

/**
 * 广告展示时收集素材信息：交给 ViewDataProvider 读取广告视图。
 */
public class AdViewHelper {
    private static final ViewDataProvider provider = new ViewInfoCollector2();

    public static Map<String, Object> buildInfoMap(View adView, String platform) {
        // A null view, or any Throwable thrown by the collector, yields null instead of an
        // exception.
        if (adView == null) {
            return null;
        }
        try {
            return provider.collect(adView);
        } catch (Throwable e) {
            return null;
        }
    }

    public static Map<String, Object> fetchAdParams(Activity activity, String platform) {
        // A null activity or window gives null before the decor view is requested.
        if (activity == null || activity.getWindow() == null) {
            return null;
        }
        return buildInfoMap(activity.getWindow().getDecorView(), platform);
    }
}
