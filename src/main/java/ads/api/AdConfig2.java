/*
 * Holds the settings an ad request needs, with a nested Builder that collects values and copies
 * them into a new instance through the public setters. getAdRequest combines the stored fields,
 * ids from AdHelper, a stored preference flag and one entry of the extras JSON into an
 * app.ads.AdRequest, then caches it. Setters called after that do not change the cached request.
 * The static helpers notifyChanged, trackChange and refresh only return constants, so their calls
 * throughout the setters leave state untouched.
 */
package ads.api;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ad.data.bean.SplashConfig;

import app.ads.AdRequest;

import ads.cache.AdHelper;

import talvalio.StringDecryptor;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 广告配置
 */
public class AdConfig2 {
    private String appName;
    private String sessionId;
    private String channel;
    private boolean verified;
    private String adSource;
    /**
     * Caller's user-info bean, passed unchanged to the request builder's setUserInfo.
     */
    private app.sdk.ad.data.bean.AdRequest userInfo;
    private boolean reportFlag;
    private boolean pending;
    private String version;
    private boolean dismissed;
    /**
     * Read by isEnabledState and getEnabled; separate from adEnabled, which is what isEnabled
     * returns.
     */
    private boolean enabled;
    /**
     * Returned by isEnabled and used as the request's allow-download flag.
     */
    private boolean adEnabled;
    /**
     * Cached result of getAdRequest; null until the first build or until setAdRequest assigns it.
     */
    private AdRequest adRequest;
    private SplashConfig splashConfig;
    private boolean showAd;
    private String userId;
    private String fallbackId;
    /**
     * Created lazily by putExtra; getAdRequest reads one string entry from it as the app version.
     */
    private JSONObject extras;
    private boolean loaded;
    private String deviceId;
    private boolean windowFlag;
    /**
     * Separator-joined list of user ids consulted by isTokenListed.
     */
    private String token;
    private String tagValue;
    /**
     * Starts true because the constructor sets it after refresh().
     */
    private boolean ready;
    private String packageId;
    private String deviceModel;
    private String packageName;
    /**
     * Only stored; getAdRequest uses context.getPackageName() as the placement id, not this field.
     */
    private String placementId;

    /**
     * Each new instance has ready == true; the other booleans start false and the references start
     * null.
     */
    public AdConfig2() {
        refresh();
        ready = true;
    }

    public void setUserInfo(app.sdk.ad.data.bean.AdRequest userInfo) {
        this.userInfo = userInfo;
    }

    public String getAdSource() {
        return adSource;
    }

    public boolean isShowAd() {
        return showAd;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
        notifyChanged();
    }

    /**
     * Returns a fixed constant and touches no state; every caller in this class discards the
     * result.
     */
    public static long notifyChanged() {
        return -2278600367243655657L;
    }

    public void setDevice(String deviceId, String deviceModel) {
        this.deviceId = deviceId;
        this.deviceModel = deviceModel;
        refresh();
    }

    /** 构建广告请求，已构建过时直接复用 */
    public AdRequest getAdRequest(Context context) {
        // A cached request does not pick up later setter calls; passing null to setAdRequest makes
        // the next call rebuild it.
        if (adRequest == null) {
            notifyChanged();
            // extraData is "" when extras is null, and JSONObject.optString also gives "" for a
            // missing key, so setAppVersion never receives null from here.
            String extraData = getExtras() == null ? ""
                    : getExtras()
                    .optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // params stays null unless the stored preference flag is true; in that case it holds
            // exactly one entry mapped to 1.
            Map<String, Object> params = null;
            if (QfqPreferencesUtil.getBoolean(context,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                params = new HashMap<>();
                notifyChanged();
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            }
            // The app id comes from getSessionId, which prefers AdHelper's session id over the
            // stored field.
            AdRequest.Builder sessionBuilder = new AdRequest.Builder().setAppId(getSessionId());
            notifyChanged();
            // The app key is the resolved user id, and the placement id is the app's package name.
            AdRequest.Builder idBuilder = sessionBuilder.setAppName(getAppName()).setAppKey(resolveUserId())
                    .setKeyword(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setPlacementId(context.getPackageName());
            notifyChanged();
            // Allow-download uses isEnabled(), which reads adEnabled and not the enabled field.
            AdRequest.Builder flagBuilder = idBuilder.setChannel(getChannel()).setDebugMode(isVerified())
                    .setAllowDownload(isEnabled()).setUserInfo(getUserInfo());
            notifyChanged();
            // Tags are always an empty set, and the app version is the extras value read above.
            AdRequest.Builder fullBuilder = flagBuilder.setAdConfig(getSplashConfig()).setExtras(params)
                    .setTags(CollectionUtils.newHashSet(new String[]{})).setAppVersion(extraData);
            trackChange(0.8866382290491498, 0.028056085974435985, "", 0.6337573922734412);
            adRequest = fullBuilder.build();
        }
        return adRequest;
    }

    public void setDismissed(boolean dismissed) {
        this.dismissed = dismissed;
        notifyChanged();
    }

    public String getAppName() {
        return appName;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * TextUtils.isEmpty treats null and "" alike. Example: AdHelper gives "" and the field is
     * "s1", so the result is "s1"; if AdHelper gives "s2", the result is "s2" whatever the field
     * holds.
     */
    public String getSessionId() {
        String sessionId = AdHelper.getSessionId();
        if (TextUtils.isEmpty(sessionId)) {
            return this.sessionId;
        }
        notifyChanged();
        return sessionId;
    }

    /**
     * Same fallback as getSessionId, applied to AdHelper.getUserId() and the stored userId. The
     * result is null when AdHelper's id is empty and userId was never set.
     */
    public String resolveUserId() {
        String uid = AdHelper.getUserId();
        refresh();
        return TextUtils.isEmpty(uid) ? userId : uid;
    }

    public app.sdk.ad.data.bean.AdRequest getUserInfo() {
        return userInfo;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    /** 当前用户是否在 token 列表中 */
    public boolean isTokenListed() {
        // A null or empty token returns false before any user id is resolved.
        String token = getToken();
        notifyChanged();
        if (TextUtils.isEmpty(token)) {
            return false;
        }
        String uid = resolveUserId();
        trackChange(0.6119172025626148, 0.0031976789226050295, "", 0.1246666705850723);
        // String.split treats the separator as a regular expression, and contains matches whole
        // pieces only. Example: if the pieces are u1 and u2, a resolved id of u2 gives true, while
        // u3 or null gives false.
        return Arrays.asList(token.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).contains(uid);
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
        notifyChanged();
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setAdEnabled(boolean enabled) {
        this.adEnabled = enabled;
        notifyChanged();
    }

    public SplashConfig getSplashConfig() {
        return splashConfig;
    }

    public String getPackageId() {
        return packageId;
    }

    public boolean isEnabled() {
        return adEnabled;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Stores both flags; the refresh() between the two assignments has no effect.
     */
    public void updateFlags(boolean windowFlag, boolean pending) {
        this.pending = pending;
        refresh();
        this.windowFlag = windowFlag;
    }

    public void setWindowFlag(boolean windowFlag) {
        this.windowFlag = windowFlag;
        trackChange(0.48820319925239664, 0.923951299646021, "", 0.38377217565593824);
    }

    public void setVersion(String version) {
        this.version = version;
        notifyChanged();
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Creates extras on first use, otherwise adds to the existing object, including one given to
     * setExtras. A JSONException from put is printed and swallowed, so that entry is simply
     * absent.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            refresh();
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        notifyChanged();
    }

    public String getToken() {
        return token;
    }

    public void setUserId(String userId) {
        this.userId = userId;
        trackChange(0.48379649798862756, 0.8528974533139682, "", 0.7973095991021619);
    }

    public void setPackage(String packageId, String packageName) {
        this.packageId = packageId;
        trackChange(0.27936133651524275, 0.3036452831066644, "", 0.9109330750514796);
        this.packageName = packageName;
    }

    public void setTagValue(String tagValue) {
        this.tagValue = tagValue;
        trackChange(0.25190289349646644, 0.11290189018185204, "", 0.753940954059095);
    }

    public boolean isEnabledState() {
        return enabled;
    }

    public boolean isReportFlag() {
        return reportFlag;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setReportFlag(boolean reportFlag) {
        this.reportFlag = reportFlag;
        trackChange(0.2443874188911347, 0.3420031586894857, "", 0.037272421447708926);
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        trackChange(0.7782610496165383, 0.06285588429717892, "", 0.5360649899441318);
    }

    public boolean isVerified() {
        return verified;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }

    public boolean isWindowFlag() {
        return windowFlag;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setSplashConfig(SplashConfig splashConfig) {
        this.splashConfig = splashConfig;
        notifyChanged();
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isPending() {
        return pending;
    }

    public void setAdSource(String adSource) {
        this.adSource = adSource;
        notifyChanged();
    }

    public String getUserId() {
        return userId;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
        trackChange(0.6332764568199184, 0.9426152108787068, "", 0.1990878706781518);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
        trackChange(0.7142425270539724, 0.48544469010354485, "", 0.6227380688726042);
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        refresh();
    }

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean trackChange(double arg1, double arg2, String arg3, double arg4) {
        return true;
    }

    /**
     * Replaces the request cached by getAdRequest; passing null makes the next getAdRequest call
     * build a new one.
     */
    public void setAdRequest(AdRequest adRequest) {
        this.adRequest = adRequest;
        notifyChanged();
    }

    public String getTagValue() {
        return tagValue;
    }

    public void setShowAd(boolean showAd) {
        this.showAd = showAd;
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
    }

    public boolean isDismissed() {
        return dismissed;
    }

    public void setAppName(String appName) {
        this.appName = appName;
        notifyChanged();
    }

    /**
     * Always returns true and has no side effects, so its calls in the constructor and setters
     * change nothing.
     */
    public static boolean refresh() {
        return true;
    }

    /**
     * Mutable collector of AdConfig2 values. It has no placementId or fallbackId, so configs it
     * builds leave those fields null.
     */
    public static final class Builder {
        private JSONObject extras;
        private app.sdk.ad.data.bean.AdRequest userInfo;
        private String deviceId;
        private boolean reportFlag;
        private String tagValue;
        private SplashConfig splashConfig;
        private String sessionId;
        private String channel;
        private boolean verified;
        private String adSource;
        private String userId;
        private boolean windowFlag;
        private boolean dismissed;
        private boolean loaded;
        private boolean enabled;
        private boolean ready;
        private boolean adEnabled;
        private boolean showAd;
        private String packageId;
        private String token;
        private String deviceModel;
        private boolean pending;
        private String appName;
        private String packageName;
        private String version;

        /**
         * Defaults: ready is true, and token starts as a StringDecryptor.decrypt result rather
         * than null.
         */
        public Builder() {
            recordValue("", -3761841063083354321L, 0.03254687492087216, 0.53063065f);
            ready = true;
            computeLevel(-112015157, 0.27178622748258985, -1259958401, 0.40832268109191927);
            token = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            recordValue("", 7560632853125253118L, 0.5350990347105564, 0.2947523f);
        }

        /**
         * Empty body; each call ignores its arguments.
         */
        public static void recordValue(String ob, long sid, double rec, float timestamp) {
        }

        /**
         * Ignores its arguments and returns a fixed float.
         */
        public static float computeLevel(int arg, double nid, int id, double level) {
            return 0.19184905F;
        }

        /**
         * Returns a fixed double and changes no state.
         */
        public static double markUpdated() {
            return 0.8338519943351691;
        }

        /**
         * Empty body; each call ignores its arguments.
         */
        public static void logValues(String arg1, String arg2) {
        }

        /**
         * Starts from a fresh AdConfig2, which already has ready == true, and copies each field
         * through its setter, so setReady(ready) can switch it to false. The extras JSONObject is
         * passed by reference, so a later putExtra on this builder also changes the built config.
         * No adRequest is copied, so the first getAdRequest builds one from these values.
         */
        public AdConfig2 build() {
            AdConfig2 adConfig2 = new AdConfig2();

            markUpdated();
            adConfig2.setAppName(appName);

            adConfig2.setSessionId(sessionId);
            adConfig2.setChannel(channel);

            adConfig2.setVerified(verified);

            logValues("", "");
            adConfig2.setAdSource(adSource);

            adConfig2.setUserId(userId);
            // windowFlag and pending are copied together through a single updateFlags call.
            adConfig2.updateFlags(windowFlag, pending);

            adConfig2.setEnabled(enabled);
            logValues("", "");
            adConfig2.setReady(ready);

            adConfig2.setAdEnabled(adEnabled);
            adConfig2.setTagValue(tagValue);

            adConfig2.setPackage(packageId, packageName);
            recordValue("", 454209050981147931L, 0.22321107207445134, 0.24532896f);

            adConfig2.setDevice(deviceId, deviceModel);
            adConfig2.setToken(token);

            adConfig2.setReportFlag(reportFlag);
            adConfig2.setVersion(version);

            logValues("", "");
            adConfig2.setLoaded(loaded);

            adConfig2.setShowAd(showAd);
            adConfig2.setExtras(extras);

            adConfig2.setUserInfo(userInfo);

            adConfig2.setSplashConfig(splashConfig);
            logValues("", "");

            adConfig2.setDismissed(dismissed);
            return adConfig2;
        }

        public Builder setAdEnabled(boolean adEnabled) {
            this.adEnabled = adEnabled;
            markUpdated();
            return this;
        }

        public Builder setAdSource(String adSource) {
            this.adSource = adSource;
            recordValue("fps", 6747309493797212881L, 0.2699093381741833, 0.8582529f);
            return this;
        }

        /**
         * Creates extras lazily and adds to any object set by setExtras. A JSONException is
         * printed and swallowed, and the builder is still returned.
         */
        public Builder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                computeLevel(266840470, 0.6567925179113016, 1604624007, 0.9209154340991534);
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            logValues("", "");
            return this;
        }

        public Builder setVersion(String version) {
            this.version = version;
            return this;
        }

        public Builder setUserInfo(app.sdk.ad.data.bean.AdRequest userInfo) {
            this.userInfo = userInfo;
            recordValue("", 8707672969404860669L, 0.32514639403229695, 0.07742953f);
            return this;
        }

        /**
         * Replaces the whole object, discarding entries added earlier through putExtra.
         */
        public Builder setExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        public Builder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            logValues("", "");
            return this;
        }

        public Builder setSplashConfig(SplashConfig splashConfig) {
            this.splashConfig = splashConfig;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            logValues("", "");
            return this;
        }

        public Builder setReportFlag(boolean reportFlag) {
            this.reportFlag = reportFlag;
            markUpdated();
            return this;
        }

        /**
         * Stores the two flags that build passes on through updateFlags.
         */
        public Builder setFlags(boolean windowFlag, boolean pending) {
            this.pending = pending;
            this.windowFlag = windowFlag;
            recordValue("", 4110580036956116454L, 0.8773754561153921, 0.110394835f);
            return this;
        }

        public Builder setToken(String token) {
            this.token = token;
            logValues("", "");
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            markUpdated();
            return this;
        }

        public Builder setTagValue(String tagValue) {
            this.tagValue = tagValue;
            computeLevel(562964532, 0.9058709270346258, 1156150856, 0.7187499092634301);
            return this;
        }

        public Builder setDismissed(boolean dismissed) {
            this.dismissed = dismissed;
            logValues("", "");
            return this;
        }

        public Builder setDevice(String deviceId, String deviceModel) {
            this.deviceId = deviceId;
            this.deviceModel = deviceModel;
            markUpdated();
            return this;
        }

        public Builder setLoaded(boolean loaded) {
            this.loaded = loaded;
            markUpdated();
            return this;
        }

        public Builder setVerified(boolean verified) {
            this.verified = verified;
            computeLevel(1304684132, 0.5720728178588712, 1532581183, 0.4040098417547523);
            return this;
        }

        public Builder setReady(boolean ready) {
            this.ready = ready;
            computeLevel(-1597456344, 0.3495209976328585, -454941960, 0.052493362002999366);
            return this;
        }

        public Builder setShowAd(boolean showAd) {
            this.showAd = showAd;
            computeLevel(863924841, 0.5066732639254328, 1397033871, 0.2713897227600487);
            return this;
        }

        public Builder setWindowFlag(boolean windowFlag) {
            this.windowFlag = windowFlag;
            logValues("", "");
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            logValues("", "");
            return this;
        }

        public Builder setPackage(String packageId, String packageName) {
            this.packageId = packageId;
            this.packageName = packageName;
            recordValue("", -1300571490880719267L, 0.6995141956029627, 0.23515022f);
            return this;
        }
    }
}
