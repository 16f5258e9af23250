/*
 * Adds network-privacy and locale facts to a device report. putReportInfo first calls applyFlags
 * for the proxy and VPN flags, then adds the default locale and the time zone id. A null context
 * or map leaves the report untouched.
 */
package ad.loader;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;

import org.json.JSONObject;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Proxy and VPN state of the device, and its locale, for the device reports.
 */
public class EventReporter {

    /**
     * Reads only the JVM's http.proxyHost system property; a proxy configured any other way is not
     * detected here.
     */
    private static boolean hasProxy() {
        return !TextUtils.isEmpty(System.getProperty("http.proxyHost"));
    }

    /**
     * True only when the active network carries a VPN transport. No active network, no
     * capabilities, or any error gives false.
     */
    private static boolean hasVpn(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            Network network = cm == null ? null : cm.getActiveNetwork();
            NetworkCapabilities caps = network == null ? null : cm.getNetworkCapabilities(network);
            return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
        } catch (Throwable e) {
            return false;
        }
    }

    public static void applyFlags(Context context, JSONObject map) {
        if (context == null || map == null) {
            return;
        }
        try {
            map.put("proxy", hasProxy());
            map.put("vpn", hasVpn(context));
        } catch (Exception e) {
        }
    }

    public static void putReportInfo(Context context, JSONObject map) {
        if (context == null || map == null) {
            return;
        }
        applyFlags(context, map);
        try {
            // Written as the JVM defaults name them, e.g. "en_US" for the locale and
            // "Europe/Berlin" for the time zone.
            map.put("locale", Locale.getDefault().toString());
            map.put("timezone", TimeZone.getDefault().getID());
        } catch (Exception e) {
        }
    }
}
