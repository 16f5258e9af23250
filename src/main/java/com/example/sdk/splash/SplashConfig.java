/*
 * Mutable holder for splash-screen settings: texts for loading, reloading, load failure and
 * permission prompts, a retry count, caching and timeout values, the activity class to launch, an
 * interceptor, and flags for the bottom area. Values are stored exactly as given, with no
 * validation, and read back through matching getters. The only derived value is the splash
 * activity class, which falls back to DefaultSplashActivity when unset. All setters return nothing
 * except setShowIconInSplashBottom, which returns this. The recordFlag and recordValue calls in
 * the constructors and setters return an empty string that every caller discards.
 */
package com.example.sdk.splash;

import android.app.Activity;

import app.popup.StringFilter;

public class SplashConfig {
    private String loadSplashTips;//加载开屏文案
    private String reloadSplashTips;//重新加载开屏文案
    private String loadSplashErrorTips;//加载开屏失败文案
    private String phonePermissionTips;//电话权限提示
    private String storagePermissionTips;//存储权限提示
    /**
     * Defaults to 0, and its setter accepts any int, including negative values.
     */
    private int autoRetryTimes;
    private boolean shouldCache = false;
    /**
     * Defaults to 0. This class never compares it with maxTimeout or clamps either value.
     */
    private long loadSplashTimeout;
    /**
     * Null means unset. Read it through getSplashActivity to get the fallback class.
     */
    private Class<? extends Activity> splashActivity;
    private boolean mustAgreeProtocol = true;
    private boolean supportTimeoutStarted = true;
    /**
     * Computed as int arithmetic and then widened to long, giving 30000.
     */
    private long maxTimeout = 30 * 1000;

    /**
     * Null until setIntercept is called, and getIntercept returns it unchanged.
     */
    private StringFilter intercept;
    /**
     * Has no initializer, so it defaults to false, as do the two bottom-display flags below.
     */
    private boolean isOriginalLogicLoadSplash;
    private boolean showAppNameInSplashBottom;
    private boolean showIconInSplashBottom;

    /**
     * Leaves every field at its declared default.
     */
    public SplashConfig() {
        recordValue(0.6750900099989223d, -1015900038, -116993459, "");
        recordFlag(1183545822533046980L, 6312910236153575564L, 0.6386063522946755d, false);
    }

    /**
     * Sets only the three load-related texts. The permission texts, intercept and splash activity
     * stay null, and the numeric and boolean fields keep their defaults.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        recordFlag(-5180499272728189655L, -2415033590462392986L, 0.8682156686580487d, true);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        recordFlag(4634363396369619076L, -4211989580097849939L, 0.0107426571577941d, true);
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        recordValue(0.8780312611689635d, 1624767434, 289940381, "");
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        recordValue(0.37400248083151244d, 448217115, -1710119610, "");
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        recordValue(0.6605476848282641d, -765518078, 738765793, "");
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        recordValue(0.17223616963056299d, -206712717, 640486815, "aniviubncd");
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        recordValue(0.18687320325659362d, 1856704086, -1915948210, "");
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public Class<? extends Activity> getSplashActivity() {
        // If setSplashActivity was never called, or was called with null, this yields
        // DefaultSplashActivity.class. Any other class is returned as stored.
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        recordValue(0.8285406019151598d, -29253716, -1087501946, "clkoannarm");
    }

    public StringFilter getIntercept() {
        return intercept;
    }

    public void setIntercept(StringFilter intercept) {
        this.intercept = intercept;
        recordValue(0.6978949914857298d, -67445701, -1760620314, "");
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        recordFlag(7288300464344630464L, 3355227436177830995L, 0.16232881530041654d, true);
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        recordFlag(-5279823114292754591L, -6346204603254317325L, 0.6078339084688851d, false);
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * There is no check against zero, negative values or loadSplashTimeout.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        recordFlag(6543278616722228437L, -4279297319689980680L, 0.4766320076379116d, false);
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        recordValue(0.43221165265626527d, 647638233, 106996715, "boviubk");
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        recordFlag(-7256104820440602306L, 4014286686183045804L, 0.9680630293063835d, true);
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * This is the only setter that returns the instance, so it can be chained, for example
     * config.setShowIconInSplashBottom(true).isShowIconInSplashBottom().
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        recordFlag(2652166819337475019L, 5792963195351837135L, 0.190657317661043d, false);
        return this;
    }

    /**
     * Ignores all four arguments and returns an empty string.
     */
    public static String recordFlag(long first, long second, double ratio, boolean flag) {
        String result = "";
        return result;
    }

    /**
     * Like recordFlag, it ignores its arguments and returns an empty string.
     */
    public static String recordValue(double ratio, int first, int second, String text) {
        String result = "";
        return result;
    }

}
