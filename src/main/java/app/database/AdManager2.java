package app.database;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import org.json.JSONException;
import org.json.JSONObject;

import ads.bootstrap.ConfigManager;
import ads.cache.AnalyticsHelper;
import ads.util2.LoadingViewRegistry;

/**
 * 广告统计与加载遮罩：上报展示/点击与通用事件，并为每次加载在页面上盖一层加载视图。
 */
public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();
    private Application application;

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }

    public AdController createController(Activity activity) {
        return new AdController(activity);
    }

    public void reportShow(String requestId, int adType, String ecpm, String platform) {
        report("ad_show", requestId, adType, ecpm, platform);
    }

    public void reportClick(String requestId, int adType, String platform) {
        report("ad_click", requestId, adType, null, platform);
    }

    private void report(String event, String requestId, int adType, String ecpm, String platform) {
        JSONObject json = new JSONObject();
        try {
            json.put("request_id", requestId);
            json.put("ad_type", adType);
            json.put("ecpm", ecpm);
            json.put("platform", platform);
        } catch (JSONException ignored) {
        }
        AnalyticsHelper.trackEvent2(event, json);
    }

    public static String getCachedId() {
        return ConfigManager.getInstance().getConfigText();
    }

    public static void reportParams(String dictString, String eventName, String eventCategory, String eventAction, String eventLabel, String eventValue) {
        JSONObject json = new JSONObject();
        try {
            if (!TextUtils.isEmpty(dictString)) {
                json = new JSONObject(dictString);
            }
            json.put("category", eventCategory);
            json.put("action", eventAction);
            json.put("label", eventLabel);
            json.put("value", eventValue);
        } catch (JSONException ignored) {
        }
        AnalyticsHelper.trackEvent2(eventName, json);
    }

    public interface ViewFactory {
        View getView(AdController controller, View reuse, int adType);
    }

    /** 一次广告加载的遮罩：start 显示，cancel/onTimeout 移除。 */
    public static class AdController {
        private final Activity activity;
        private View loadingView;
        private final Runnable dismiss = this::cancel;

        AdController(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        public Runnable getRunnable() {
            return dismiss;
        }

        public void start() {
            show(1);
        }

        public void onTimeout() {
            show(2);
            cancel();
        }

        private void show(int adType) {
            ViewFactory factory = LoadingViewRegistry.get();
            if (factory == null || activity == null || activity.isFinishing()) {
                return;
            }
            View view = factory.getView(this, loadingView, adType);
            if (view != loadingView) {
                cancel();
                ViewGroup root = activity.findViewById(android.R.id.content);
                if (root == null || view == null) {
                    return;
                }
                root.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                loadingView = view;
            }
        }

        public void cancel() {
            View view = loadingView;
            loadingView = null;
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }
    }
}
