/*
 * Carries application configuration as a serializable bean: download prompt settings, navigation
 * lists, risk thresholds, reward-video tip text, several identifiers and a free-form extData map.
 * All state lives in private fields reached through getters and setters. Many setters also call a
 * static helper such as recordChange whose constant result is discarded, so each setter's only
 * lasting effect is its stored field. RiskIndicator is a static nested class, while Download,
 * GuideInfo and BottomNavigationList are inner classes, so each of their instances is tied to an
 * enclosing AppConfig.
 */
package app.sdk.ad.data.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * App配置
 */
public class AppConfig implements Serializable {

    private Download download;

    private String brp;

    private String mg;

    private BottomNavigationList bottomNavigationList;

    private BottomNavigationList verifyBottomNavigationList;

    /**
     * Each entry has the same type as bottomNavigationList. The getter returns this same list, so
     * a caller that edits it edits this config.
     */
    private List<BottomNavigationList> channelNavigationList;

    private String aci;

    private String trackMInit;

    /**
     * Values are typed Object. Serializing an AppConfig succeeds only if this map and every value
     * in it are serializable; otherwise Java serialization throws NotSerializableException.
     */
    private Map<String, Object> extData;

    private RiskIndicator riskIndicator;

    private String showRewardVideoTips;

    private String rewardVideoTips;

    private String umengAppkey;


    private String requirePrivacyAgreement;

    private String xiQuAppID;

    private String weChatAppID;

    private String umengMessageSecret;

    /**
     * Stored and returned by reference. Writing into the array obtained from getLiveStateInterval
     * changes this config, and so does writing into the array that was passed to the setter.
     */
    private int[] liveStateInterval;


    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }


    public void setAci(String aci) {
        this.aci = aci;
        recordChange(true, 65413865, "okmfbajbbv");
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        recordChange(false, -1225911374, "kfdwj");
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
        recordChange(false, 1162261872, "jqxlqafp");
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        recordChange(false, -1831603293, "ghlg");
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        recordChange(false, -491673276, "qmtvda");
    }

    public void setMg(String mg) {
        this.mg = mg;
        recordChange(true, -1536602986, "aad");
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        recordChange(false, 925126837, "nkbbvnvh");
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        recordChange(true, -2042503733, "aebclg");
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        recordChange(false, 1255279193, "rbhuv");
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        recordChange(false, 2048260815, "icnf");
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        recordChange(false, -1598486402, "ihvoke");
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        recordChange(true, 676532171, "ncirkorlm");
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        recordChange(true, 740380883, "gjdu");
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    /**
     * Returns the same string for any arguments. Every setter that calls it ignores the result, so
     * the flag, number and tag passed never reach any field.
     */
    public static String recordChange(boolean flag, int count, String tag) {
        return "vrstkifdac";
    }

    /**
     * Static nested, so it can be created and deserialized without an AppConfig instance, unlike
     * the three inner classes below. Its int thresholds default to 0 and its flags to false until
     * set.
     */
    public static class RiskIndicator implements Serializable {
        private boolean enablePhoneCheck;

        private int ctr;

        private int ctrDisplayCount;

        private int clickManyTimesInterval;

        private int limit;

        private int displayCount;

        private int ecpm;

        private int ecpmCount;

        private int ecpmDuration;

        private int multiAdCount;

        private int multiClickCount;

        private int splashLimit;

        private boolean showExitNow;

        private int feedLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }


        /**
         * setClickManyTimesInterval, setEnablePhoneCheck and setMultiClickCount only store their
         * value. The other setters also call one of the constant helpers below.
         */
        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            getRiskBaseline();
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            adjustCount("qvj", "vvorlmvla");
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            adjustCount("pkadsjvyo", "nghuciye");
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            getRiskBaseline();
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            getLimitWeight(false, -290487330);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            adjustCount("akho", "cbi");
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            getRiskBaseline();
        }

        public void setLimit(int limit) {
            this.limit = limit;
            getLimitWeight(false, -1414540227);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            getRiskBaseline();
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            getRiskBaseline();
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            adjustCount("bjfxuqdw", "gbgxdjqpkg");
        }

        /**
         * All three helpers return constants regardless of input, and the setters that call them
         * discard the values.
         */
        public static int getRiskBaseline() {
            return -1694112535;
        }

        public static int adjustCount(String key, String label) {
            return -2085766606;
        }

        public static double getLimitWeight(boolean flag, int count) {
            return 0.4847062711424931;
        }
    }


    /**
     * Non-static inner class. Constructing one needs an enclosing AppConfig, as in outer.new
     * Download(). Serializing a Download also writes that enclosing AppConfig through the hidden
     * outer reference.
     */
    public class Download implements Serializable {
        private boolean onoff;

        private int interval;

        private int autoTime;

        /**
         * Stored by reference. GuideInfo is itself an inner class, so each entry also carries an
         * AppConfig reference.
         */
        private List<GuideInfo> list;

        private int ejectCount;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }


        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            scheduleDownloadCheck(true, true, true);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            scheduleDownloadCheck(false, true, true);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            logDownloadEvent("cnanovkkh", "oglwtstymb", 0.022986889f, true);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            scheduleDownloadCheck(true, false, false);
        }

        /**
         * Empty body, so calling it has no effect.
         */
        public static void logDownloadEvent(String someName, String anotherName, float someNum, boolean someBoolean) {

        }

        /**
         * Returns one constant for any arguments.
         */
        public static double computeDownloadScore(float someNum, boolean someBoolean, String anotherName, boolean someBoolean2) {
            return 0.0349133176255918;
        }

        /**
         * Empty body. The calls from setAutoTime, setInterval and setOnoff therefore do nothing
         * beyond storing the field.
         */
        public static void scheduleDownloadCheck(boolean someBoolean, boolean someBoolean2, boolean someBoolean3) {

        }
    }

    /**
     * Inner class like Download. Each GuideInfo needs an enclosing AppConfig to be created and
     * serializes that AppConfig along with url and packageName.
     */
    public class GuideInfo implements Serializable {
        private String url;

        private String packageName;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        /**
         * buildGuideTag returns a fixed string that is dropped here, so the package name is stored
         * as given.
         */
        public void setPackageName(String packageName) {
            this.packageName = packageName;
            buildGuideTag(0.8633766092338815, 0.40977852378269974, "gflbfxjq", false);
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * The guide helpers return constants and read neither field.
         */
        public static double computeGuideScore(long timestamp, String tag) {
            return 0.4357629310682184;
        }

        public static String buildGuideTag(double ratio, double score, String tag, boolean flag) {
            return "bsppjikwfp";
        }

        public static float computeGuideRatio(boolean flag, double ratio, float factor, long timestamp) {
            return 0.3978606f;
        }
    }


    /**
     * Inner class, so creating one requires an enclosing AppConfig. The same type serves
     * bottomNavigationList, verifyBottomNavigationList and each entry of channelNavigationList.
     */
    public class BottomNavigationList implements Serializable {
        /**
         * Both index fields default to 0 and are stored with no range check against list.
         */
        private int defaultIndex;

        private int defaultIndexV2;

        private List<String> channel;

        /**
         * Each entry is an untyped map from string keys to objects. As with extData, every value
         * must be serializable for the whole config to serialize.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }


        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            computeNavWeight(0.16932923f, "qghry", 981985140, 1853798008);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            computeNavWeight(0.5503644f, "avione", -1306176680, 854042467);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            computeNavWeight(0.58307344f, "kfo", 651747412, 1575710743);
        }

        /**
         * Returns one constant for any input, and the three setters above ignore it.
         */
        public static float computeNavWeight(float factor, String tag, int count, int count2) {
            return 0.35426253f;
        }
    }


}
