/*
 * Builds one analytics event by chaining params calls on the object from create; send then hands
 * the event name and the collected JSON to AnalyticsHelper.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import ads.cache.AnalyticsHelper;

/** One analytics event with its parameters, sent through {@link AnalyticsHelper}. */
public class QfqStatistics {

    private final String event;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        // A JSONException is printed and swallowed, so the chain goes on without that pair; a
        // repeated key replaces the earlier value.
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public void send() {
        AnalyticsHelper.trackEvent2(event, params);
    }
}
