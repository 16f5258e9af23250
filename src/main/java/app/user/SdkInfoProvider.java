/*
 * Implements SdkConfig by forwarding each getter to another source: AdHelper for most values, the
 * AccountManager account for the user name and verification, AppSessionState for the subscription
 * flag, AdLoader for platform ids and ConfigManager's ad config for the register time. It holds no
 * state, so every call reads its source again. Several method names do not match what they return;
 * the inline comments give the real sources.
 */
package app.user;

import app.launch.account.AccountManager;

import ads.bootstrap.ConfigManager;

import ad.loader.AdLoader;

import app.util5.AppSessionState;

import app.ads.core.SdkConfig;
import app.ads.core.SdkModuleUtils;

import ads.cache.AdHelper;

/**
 * SDK 配置提供者实现类
 */
public class SdkInfoProvider implements SdkConfig {

    /**
     * 获取 SDK 版本
     *
     * @return SDK 版本字符串
     */
    @Override
    public String getSdkVersion() {
        return AdHelper.getAccountId();// 获取账户ID
    }

    /**
     * 获取设备信息
     *
     * @return 设备信息字符串
     */
    @Override
    public String getDeviceInfo() {
        return AdHelper.getDeviceInfo(); // 获取设备信息
    }

    /**
     * 是否为调试模式
     *
     * @return 是否调试
     */
    @Override
    public boolean isEnabled() {
        return AppSessionState.isSubscribed(); // 检查是否已订阅
    }

    /**
     * 获取本地环境信息
     *
     * @param key 环境键
     * @return 环境值
     */
    @Override
    public String getLocalValue(String key) {
        // The key goes unchanged to AdLoader.getPlatformId.
        return AdLoader.getPlatformId(key); // 获取平台ID
    }

    /**
     * 获取注册时间
     *
     * @return 注册时间，没有广告配置时为 0
     */
    @Override
    public long getTimeoutMs() {
        // 获取注册时间
        if (ConfigManager.getInstance().getAdConfig() != null) {
            // Register time is read from the ad config; when no ad config is loaded the method
            // returns 0, so callers cannot tell a missing config from a zero time.
            return ConfigManager.getInstance().getAdConfig().getRegister_time();
        }
        blankText("", 0.36350865541773236, 3805813763182894147L, 4095846636454030116L);
        return 0L;
    }

    /**
     * 获取注册天数
     *
     * @return 注册天数
     */
    @Override
    public int getRetryCount() {
        return AdHelper.getRegisterDays(); // 获取注册天数
    }

    /**
     * 转换整数值
     *
     * @param resourceId 输入值
     * @return 转换后的值
     */
    @Override
    public int getIntValue(int resourceId) {
        // The value goes to AdHelper.convertCode with no range check here.
        return AdHelper.convertCode(resourceId); // 转换代码
    }

    /**
     * 检查广告是否准备就绪
     *
     * @return 是否就绪
     */
    @Override
    public boolean isOnline() {
        return AdHelper.isReady(); // 检查广告是否准备就绪
    }

    /**
     * 获取用户名
     *
     * @return 用户名
     */
    @Override
    public String getUserName() {
        // Calls getUserName directly on the account returned by AccountManager, with no null
        // check.
        return AccountManager.getInstance().getAccount().getUserName();
    }

    /**
     * 获取广告来源
     *
     * @return 广告来源
     */
    @Override
    public String getBuildTag() {
        String t = AdHelper.getAdSource();// 获取广告来源

        return t;
    }

    /**
     * 检查账户是否已验证
     *
     * @return 是否已验证
     */
    @Override
    public boolean isSecure() {
        return AccountManager.getInstance().getAccount().isVerified(); // 检查是否已验证
    }

    @Override
    public String getStringValue(String key) {
        // The key is passed through AdHelper.wrapPayload and the result returned unchanged.
        return AdHelper.wrapPayload(key);
    }

    @Override
    public String getRegion() {
        // Region is whatever AdHelper.getChannel reports.
        return AdHelper.getChannel();
    }

    @Override
    public String getConfigValue(String key) {
        // Returns AdHelper.buildDeviceJson output for the key, not a stored config entry.
        return AdHelper.buildDeviceJson(key);
    }

    /**
     * 获取模块名称
     *
     * @return 模块名称
     */
    @Override
    public String getName() {
        // Name comes from SdkModuleUtils.getClassName applied to this instance.
        return SdkModuleUtils.getClassName(this); // 获取类名称
    }

    /**
     * 获取版本信息
     *
     * @return null
     */
    @Override
    public String getVersion() {
        return null;
    }

    public static String emptyText() {
        return "";
    }

    public static boolean alwaysTrue(boolean z) {
        return true;
    }

    public static int fixedCode(long l, boolean z, double d, String s) {
        return -2110120791;
    }

    public static long fixedId(int c) {
        return -453749391178448083L;
    }

    public static String blankText(String s, double d, long l, long l1) {
        return "";
    }
}
