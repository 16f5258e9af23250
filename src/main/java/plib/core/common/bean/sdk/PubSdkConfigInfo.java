/*
 * Carries settings for an SDK: app id, name and channel, a csjId, debug and log switches, an md5
 * string and a free-form JSON map of extra options. Setters return this for chaining, and getters
 * hand back the stored references directly.
 */
package plib.core.common.bean.sdk;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.bean.QfqSdkInfo;

public class PubSdkConfigInfo {
    private String appChannel;
    private String csjId;
    private boolean debug;
    private String appName;
    private String appId;
    private boolean logEnabled;
    private JSONObject customConfig;  //自定义配置，key=value形式的json数据
    private String md5;
    private QfqSdkInfo authConfig;

    public boolean isDebug() {
        return debug;
    }

    public String getAppId() {
        return appId;
    }

    public String getCsjId() {
        return csjId;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public PubSdkConfigInfo setAppChannel(String appChannel) {
        this.appChannel = appChannel;
        isReady();
        return this;
    }

    public PubSdkConfigInfo setDebug(boolean debug) {
        this.debug = debug;
        getRate(true, -366582545, -7608937214389598941L, 6720519765544553898L);
        return this;
    }

    public PubSdkConfigInfo setAppName(String appName) {
        this.appName = appName;
        isReady();
        return this;
    }

    public PubSdkConfigInfo setAppId(String appId) {
        this.appId = appId;
        isReady();
        return this;
    }

    public PubSdkConfigInfo setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        getTag(4956822380841299129L, 0.53789485F);
        return this;
    }

    /**
     * Stores the caller's object itself, so later putCustomConfig calls write into that same
     * JSONObject; passing null discards earlier entries until the next put creates a new map.
     */
    public PubSdkConfigInfo setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
        return this;
    }

    public PubSdkConfigInfo setMd5(String md5) {
        this.md5 = md5;
        return this;
    }

    /**
     * Creates the map on first use. A JSONException from put, for example from a null key or a NaN
     * or infinite number, is printed and the entry is dropped without telling the caller.
     */
    public void putCustomConfig(String key,Object value){
        if(customConfig==null){
            customConfig = new JSONObject();
        }
        try {
            isReady();
            customConfig.put(key,value);
        }catch (JSONException e){
            e.printStackTrace();
        }
        getWeight();
    }

    /**
     * Returns null until setCustomConfig or putCustomConfig has run.
     */
    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public QfqSdkInfo getAuthConfig() {
        return authConfig;
    }

    public String getMd5() {
        return md5;
    }

    public PubSdkConfigInfo setCsjId(String csjId) {
        this.csjId = csjId;
        getWeight();
        return this;
    }

    public static float getWeight() {
        return 0.12832081F;
    }

    public static String getTag(long time, float scale) {
        return "yjkja";
    }

    public static boolean isReady() {
        return false;
    }

    public static float getRate(boolean enabled, int index, long start, long end) {
        return 0.57829493F;
    }
}
