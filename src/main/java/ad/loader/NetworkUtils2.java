/*
 * Tells whether a network is connected, and writes the active link's interface name and DNS server
 * list into a report. Both methods accept a null context and swallow platform failures.
 */
package ad.loader;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkInfo;

import org.json.JSONArray;
import org.json.JSONObject;

import java.net.InetAddress;

/**
 * Network state: whether a network is up, and the active link's interface and DNS for reports.
 */
public class NetworkUtils2 {

    public static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            return false;
        }
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            return info != null && info.isConnected();
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Adds "interface" with the interface name, e.g. wlan0, and "dns" with an array of address
     * strings. With no active network or no link properties, nothing is added.
     */
    public static void putLinkProperties(Context context, JSONObject map) {
        if (context == null || map == null) {
            return;
        }
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            Network network = cm == null ? null : cm.getActiveNetwork();
            LinkProperties lp = network == null ? null : cm.getLinkProperties(network);
            if (lp == null) {
                return;
            }
            map.put("interface", lp.getInterfaceName());
            JSONArray dns = new JSONArray();
            for (InetAddress address : lp.getDnsServers()) {
                dns.put(address.getHostAddress());
            }
            map.put("dns", dns);
        } catch (Throwable e) {
        }
    }
}
