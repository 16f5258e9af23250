/*
 * Backs the web pages' bridge calls with app services. Stored values go to and come from
 * PrefsHelper, events go to AnalyticsHelper, and the channel and ad id come from ConfigManager.
 * Every page-opening call ends in openWebPage, which starts BrowserActivity. No state is kept
 * between calls.
 */
package ad.loader;

import android.app.Activity;
import android.content.Context;

import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.sdk.ad.data.bean.WebPageConfig;

import ads.bootstrap.ConfigManager;
import ads.cache.AnalyticsHelper;

import zenlavio.ohs8.bndiifu4.ckdagwa6.browser.BrowserActivity;

/**
 * What the web pages ask of the app through the bridges: open a page, keep and read a value,
 * the channel and ad id, and events for the tracker.
 */
public class PageRouter {

    /** Pop-up ads ask for a confirmation when the config's aft flag is on (and signed). */
    public static boolean isPopConfirmEnabled() {
        return ConfigManager.getInstance().isAftValid();
    }

    /**
     * Records a closed dialog as a close_dialog event that carries the page's address.
     */
    public static void trackEvent(String url) {
        JSONObject data = new JSONObject();
        try {
            data.put("url", url);
        } catch (Exception e) {
        }
        AnalyticsHelper.trackEvent2("close_dialog", data);
    }

    /**
     * Content that is not JSON object text, including null, is sent as an empty object, so the
     * event is still recorded.
     */
    public static void reportToTracker(String type, String content) {
        JSONObject data;
        try {
            data = new JSONObject(content);
        } catch (Exception e) {
            data = new JSONObject();
        }
        AnalyticsHelper.trackEvent2(type, data);
    }

    public static void saveKeyValue(Context context, String key, String value) {
        PrefsHelper.putString2(context, key, value);
    }

    public static String resolveText(Context context, String key) {
        // A key that was never saved reads as the empty default.
        return PrefsHelper.getString(context, key, "");
    }

    /** A millisecond time as "yyyy-MM-dd HH:mm:ss"; other text comes back as it is. */
    public static String convertString(String time) {
        try {
            // A millisecond count is formatted in the device's time zone, e.g. "0" gives the epoch
            // start. Text that is not a number, and null, fall into the catch and are returned as
            // given.
            long millis = Long.parseLong(time.trim());
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(millis));
        } catch (Exception e) {
            return time;
        }
    }

    public static String getChannel() {
        return ConfigManager.getInstance().getChannel();
    }

    public static String getCurrentAdId() {
        return ConfigManager.getInstance().getAdId();
    }

    public static void openWebPage(Activity activity, String url, String title, String extraData) {
        // Without an activity or an address, no page is opened and the caller gets no signal.
        if (activity == null || DeviceUtils2.isNullOrEmpty(url)) {
            return;
        }
        WebPageConfig config = new WebPageConfig.Builder().url(url).title(title).build();
        BrowserActivity.startActivity(activity, config);
    }

    /** A page of the given type, opened at the address it came from. */
    public static void openByType(int type, String adCode, String fromUrl, Activity activity) {
        openWebPage(activity, fromUrl, null, adCode);
    }

    public static void openTypedPage(int type, String fromUrl, Activity activity, String jsonData) {
        openWebPage(activity, fromUrl, null, jsonData);
    }
}
