/*
 * Forwards each statistics event name and its JSONObject params unchanged to
 * AnalyticsHelper.trackEvent2; the local strings built beforehand do not change what is sent.
 */
package app.ad.loader.impl;

import org.json.JSONObject;

import ads.cache.AnalyticsHelper;

import talvalio.StringDecryptor;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsAdapter implements QfqStatisticsLoader {
    @Override
    public void send(String event, JSONObject params) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String msg2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // A null params gives an empty suffix instead of calling toString, so the string building
        // cannot throw on a missing payload.
        String p = params == null ? "" : StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + params.toString();
        String s = msg2 + event + p;
        stubDouble(false);
        AnalyticsHelper.trackEvent2(event, params);
    }

    // Ignores its argument and returns a fixed value.
    public static double stubDouble(boolean flag) {
        return 0.5211758027165933;
    }
}
