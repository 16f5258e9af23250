/*
 * Resolves each server address in three steps: a system property server.<key>, then the key in the
 * bundled setting file, then the shared base_url entry. The result is trimmed and given a trailing
 * slash. The setting file is loaded once on first use and cached under the class lock until reload
 * clears it. Every getter uses this path; lookupValue adds a grouped key in front of it.
 */
package ad.loader;

import java.io.InputStream;
import java.util.Properties;

/**
 * The servers' base addresses, from the setting that ships with the app ({@code server.properties}
 * at the root of the class path): each server's own key, else {@code base_url}. A system property
 * {@code server.<key>} overrides the file. Addresses end with "/".
 */
public class RemoteStringLoader {
    public static final String SETTING_FILE = "server.properties";
    public static final String KEY_BASE = "base_url";
    private static Properties setting;

    /**
     * A missing or unreadable file caches an empty set, so the file is not read again until
     * reload.
     */
    private static synchronized Properties setting() {
        if (setting == null) {
            Properties p = new Properties();
            try (InputStream in = RemoteStringLoader.class.getClassLoader().getResourceAsStream(SETTING_FILE)) {
                if (in != null) {
                    p.load(in);
                }
            } catch (Exception e) {
            }
            setting = p;
        }
        return setting;
    }

    /** Forgets the read setting, so the next address is read afresh (after the file or properties change). */
    public static synchronized void reload() {
        setting = null;
    }

    private static boolean isEmpty(String value) {
        return value == null || value.trim().length() == 0;
    }

    /**
     * Blank values count as absent at both levels, so a blank system property falls through to the
     * file instead of hiding it; e.g. server.ad_url set to "  " still reads ad_url from the file.
     */
    private static String raw(String key) {
        String value = System.getProperty("server." + key);
        if (isEmpty(value)) {
            value = setting().getProperty(key);
        }
        return isEmpty(value) ? null : value.trim();
    }

    /**
     * e.g. with only base_url=host/api set, getAdUrl returns "host/api/". With nothing set it
     * returns empty text, and no slash is added.
     */
    private static String url(String key) {
        String value = raw(key);
        if (value == null) {
            value = raw(KEY_BASE);
        }
        if (value == null) {
            return "";
        }
        return value.endsWith("/") ? value : value + "/";
    }

    public static String getAdUrl() {
        return url("ad_url");
    }

    public static String getConfigUrl() {
        return url("config_url");
    }

    public static String getLogUrl() {
        return url("log_url");
    }

    public static String getReportUrl() {
        return url("report_url");
    }

    public static String getSecureUrl() {
        return url("secure_url");
    }

    public static String getServerUrl() {
        return url("server_url");
    }

    public static String getTrackUrl() {
        return url("track_url");
    }

    public static String getUpdateUrl() {
        return url("update_url");
    }

    /**
     * The address of {@code key} in {@code group} ({@code <group>.<key>} in the setting); without
     * one, the secure server's when {@code secure}, else the main server's.
     */
    public static String lookupValue(String group, String key, boolean secure) {
        // The grouped key has no base_url fallback of its own. When it is missing, the result
        // falls back to secure_url or server_url, and those in turn fall back to base_url.
        String value = raw(group + "." + key);
        if (value != null) {
            return value.endsWith("/") ? value : value + "/";
        }
        return secure ? getSecureUrl() : getServerUrl();
    }
}
