/*
 * Dispatches a named bridge call to PageRouter operations, holding the page's activity weakly.
 * handle first rejects an empty method name or a missing activity with IllegalArgumentException,
 * then compares the name against strings from Decryptor.decode in order, and the first equal
 * branch wins. Store and report branches only act. Text, converted-string, channel and ad-id
 * branches hand their result to the StringCallback. An unmatched name does nothing.
 */
package ads.cache;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import ad.loader.DeviceUtils2;
import ad.loader.PageRouter;

import app.decode.Decryptor;

/**
 * 【JsBridge】 处理
 */
public class JsBridgeHandler {

    /**
     * Weak so the handler does not keep the page alive; handle checks it before any branch runs.
     */
    private WeakReference<Activity> activityRef;    // 页面

    public JsBridgeHandler(Activity activity) {
        super();
        trace("", 0.8718486108063958d);
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Fields are read with optString, which yields an empty string for an absent key, so missing
     * fields reach PageRouter as empty strings. params must be non-null for branches that read it,
     * and callback must be non-null for branches that answer.
     */
    public void handle(String method, JSONObject params, StringCallback callback) {
        if (DeviceUtils2.isNullOrEmpty(method)) {
            trace("", 0.2482902838725427d);
            throw new IllegalArgumentException(Decryptor.decode(new byte[]{}, new byte[]{}));
        }
        // Covers both a never-set reference and an activity that has already been collected.
        if (activityRef == null || activityRef.get() == null) {
            defaultValue();
            throw new IllegalArgumentException(Decryptor.decode(new byte[]{}, new byte[]{}));
        }
        trace("", 0.32934760984925415d);
        // Save branch: stores the key and value for the activity and never calls the callback.
        if (method.equals(Decryptor.decode(new byte[]{}, new byte[]{}))) {
            String key = params.optString(Decryptor.decode(new byte[]{}, new byte[]{}));
            String value = params.optString(Decryptor.decode(new byte[]{}, new byte[]{}));
            PageRouter.saveKeyValue(activityRef.get(), key, value);
        } else if (method.equals(Decryptor.decode(new byte[]{}, new byte[]{}))) {
            String key = params.optString(Decryptor.decode(new byte[]{}, new byte[]{}));
            String result = PageRouter.resolveText(activityRef.get(), key);
            callback.callback(result);
        } else {
            trace("", 0.5195356731218046d);
            if (method.equals(Decryptor.decode(new byte[]{}, new byte[]{}))) {
                // The converted value of a single parameter is returned unchanged through the
                // callback.
                String timeStr = PageRouter.convertString(params.optString(Decryptor.decode(new byte[]{}, new byte[]{})));
                callback.callback(timeStr);
            } else if (method.equals(Decryptor.decode(new byte[]{}, new byte[]{}))) {
                String id = PageRouter.getChannel();
                callback.callback(id);
            } else if (method.equals(Decryptor.decode(new byte[]{}, new byte[]{}))) {
                defaultValue();
                String id = PageRouter.getCurrentAdId();
                callback.callback(id);
            } else if (method.equals(Decryptor.decode(new byte[]{}, new byte[]{}))) {
                // Report branch: forwards type and content without the activity and sends no
                // callback.
                String type = params.optString(Decryptor.decode(new byte[]{}, new byte[]{}));
                String content = params.optString(Decryptor.decode(new byte[]{}, new byte[]{}));
                PageRouter.reportToTracker(type, content);
            } else if (method.equals(Decryptor.decode(new byte[]{}, new byte[]{}))) {
                defaultValue();
                // Opens a page in the activity with a URL and two extra strings. No result is
                // returned.
                String url = params.optString(Decryptor.decode(new byte[]{}, new byte[]{}));
                String extra = params.optString(Decryptor.decode(new byte[]{}, new byte[]{}));
                String extraData = params.optString(Decryptor.decode(new byte[]{}, new byte[]{}));
                PageRouter.openWebPage(activityRef.get(), url, extra, extraData);
            }
        }
    }

    // Always returns an empty string.
    public static String defaultValue() {
        return "";
    }

    // No-op trace point.
    public static void trace(String text, double value) {
    }

    public interface SuccessFailCallback {
        void success();

        void fail();
    }

    /**
     * Receives the single string answer of the query branches in handle.
     */
    public interface StringCallback {
        void callback(String str);
    }
}
