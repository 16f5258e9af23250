/*
 * Settings object for starting the ad SDK, which can only be filled through the nested Builder
 * because its constructor is private. Callers chain Builder setters, each of which stores one
 * value and returns the builder, and then call build(), which copies every builder field into a
 * fresh AdRequest. The result goes to AdSdkFacade.initSdk or configureSdk. After build, only
 * allowDownload can still change, through its public setter. The tags set, the extras map and the
 * bean objects are stored by reference, so the caller and the built request share them.
 */
package app.ads;

import java.util.Map;
import java.util.Set;

import app.decode.Decryptor;
import app.sdk.ad.data.bean.SplashConfig;

public class AdRequest {
    private String appId;
    private String appKey;
    private String channel;
    private String appVersion;
    private String appName;
    private String keyword;
    /**
     * 是否允许应用自行下载
     */
    private boolean allowDownload;
    private String placementId;
    private boolean debugMode;

    /**
     * Holds the caller's set itself, with no copy, so later changes to that set show up in this
     * request.
     */
    private Set<String> tags;
    private SplashConfig adConfig;

    /**
     * Fully qualified because that bean class has the same simple name as this class.
     */
    private app.sdk.ad.data.bean.AdRequest userInfo;

    /*扩展*/
    private Map<String, Object> extras;

    /**
     * Mutable collector whose fields mirror AdRequest. Nothing is validated, so unset strings and
     * collections stay null in the built object and unset booleans stay false, except appName,
     * which the constructor seeds.
     */
    public static class Builder{
        private String appId;
        private String appKey;
        private String placementId;
        private String channel;
        private String appVersion;
        private Set<String> tags;
        private String keyword;
        private Map<String, Object> extras;
        private String appName;
        private boolean allowDownload;
        private boolean debugMode;

        private app.sdk.ad.data.bean.AdRequest userInfo;
        private SplashConfig adConfig;

        /**
         * Seeds appName with the string from Decryptor.decode, so build() carries that default
         * unless setAppName replaces it.
         */
        public Builder() {
            encodeLabel(-6872972977856480824L, 1380183726);
            appName = Decryptor.decode(new byte[]{}, new byte[]{});
            encodeLabel(-91759839570390119L, 1705610091);
        }

        /**
         * Each setter stores its argument unchanged, calls a helper whose result is discarded, and
         * returns this so calls can be chained; calling a setter again overwrites the earlier
         * value.
         */
        public Builder setAppId(String appId) {
            this.appId = appId;
            computeToken(false, 0.7685062734235469, 4261445828537012907L, 0.971068F);
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            encodeLabel(-86640109812117860L, 138215219);
            return this;
        }

        public Builder setPlacementId(String placementId) {
            this.placementId = placementId;
            computeToken(true, 0.302763369832873, 6344031558131972563L, 0.29723632F);
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            computeToken(false, 0.8594040701189003, 5512766409961129327L, 0.72448444F);
            return this;
        }

        public Builder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            encodeLabel(-6130420009695842011L, 2019927369);
            return this;
        }
        public Builder setTags(Set<String> tags) {
            this.tags = tags;
            encodeLabel(2277007238226619173L, -562373730);
            return this;
        }

        public Builder setKeyword(String keyword) {
            this.keyword = keyword;
            encodeLabel(-1311354225492975508L, 545642068);
            return this;
        }

        public Builder setAdConfig(SplashConfig adConfig) {
            this.adConfig = adConfig;
            computeToken(false, 0.6521519905897922, -5346823569696888625L, 0.07923186F);
            return this;
        }

        public Builder setUserInfo(app.sdk.ad.data.bean.AdRequest userInfo) {
            this.userInfo = userInfo;
            computeToken(false, 0.54894873121442, -8148185787637275952L, 0.056521535F);
            return this;
        }

        public Builder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            encodeLabel(-3440150908058431513L, -894034413);
            return this;
        }

        public Builder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            encodeLabel(3910801978532176460L, 1371017900);
            return this;
        }

        /**
         * Stores the flag and calls no helper.
         */
        public Builder setAllowDownload(boolean allowDownload) {
            this.allowDownload = allowDownload;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            encodeLabel(-6788668841868266441L, 807858179);
            return this;
        }


        /**
         * Assigns every builder field straight to the new object's private fields; the helper
         * calls between them discard their results and do not change the copy. Calling build()
         * twice gives two objects that share the same tags set, extras map and bean references.
         */
        public AdRequest build() {
            AdRequest config = new AdRequest();
            computeToken(true, 0.32468903159000173, -7487013870087109461L, 0.0048675537F);
            config.appId = this.appId;
            config.appName = this.appName;
            config.channel = this.channel;
            config.debugMode = this.debugMode;
            encodeLabel(-2592748560723119035L, -1541094197);
            config.appKey = this.appKey;
            config.appVersion = this.appVersion;
            config.placementId = this.placementId;
            config.allowDownload = this.allowDownload;
            computeToken(false, 0.5438196864870034, 6261445125641788118L, 0.43178922F);
            config.tags = this.tags;
            config.userInfo = this.userInfo;
            config.adConfig = this.adConfig;
            config.extras = this.extras;
            computeToken(false, 0.7561068090272539, 7979386250361199775L, 0.03863001F);
            config.keyword = this.keyword;


            return config;
        }
        /**
         * Returns a fixed long whatever the arguments are; every caller in this class ignores the
         * result.
         */
        public static long computeToken(boolean enabled, double timeout, long code, float id) {
            return -8298161935163329285L;
        }

        /**
         * Always returns an empty string; callers in this class ignore it.
         */
        public static String encodeLabel(long code, int y1) {
            return "";
        }

    }

    /**
     * Private, so instances come only from Builder.build().
     */
    private AdRequest() {
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public String getAppId() {
        return this.appId;
    }

    /**
     * Returns the builder's default from Decryptor.decode unless setAppName was called.
     */
    public String getAppName() {
        return appName;
    }

    /**
     * Returns the stored set itself, so changes a caller makes to it also reach every other holder
     * of the request.
     */
    public Set<String> getTags() {
        return tags;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getKeyword() {
        return keyword;
    }

    public SplashConfig getAdConfig() {
        return adConfig;
    }

    public app.sdk.ad.data.bean.AdRequest getUserInfo() {
        return userInfo;
    }

    public String getChannel() {
        return channel;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppVersion() {
        return appVersion;
    }

    /**
     * Returns the stored map itself, with no copy, so changes to it are shared.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean resolveFlag(boolean first, boolean last, int code) {
        return false;
    }

    public boolean isAllowDownload() {
        return allowDownload;
    }

    /**
     * The one field that can change after build(); the result of the checkReady() call is dropped.
     */
    public void setAllowDownload(boolean allowDownload) {
        this.allowDownload = allowDownload;
        checkReady();
    }

    /**
     * Always returns false.
     */
    public static boolean checkReady() {
        return false;
    }

    /**
     * Always returns true.
     */
    public static boolean isValidFlag(boolean first) {
        return true;
    }

}
