/*
 * Implements SdkWebNavigator by routing page opens to PolicyNavigator and building the URLs and
 * strings a web page needs from the account's session and login state. Most string getters choose
 * one of two constants by isLoggedIn(), pass the choice through encodeSegment with a flag, and add
 * a fixed suffix. The activityClass set through setActivityClass is the one piece of shared state:
 * getWebClass returns it, launchOrders targets it and startWebView falls back to it, so it should
 * be set before those are used. resolveUrl adds a query string built by buildQueryString from
 * DeviceInfoCollector's request JSON.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.net.URLEncoder;
import java.util.Iterator;

import app.launch.account.AccountManager;

import app.ads.core.SdkLogUtils;
import app.ads.core.SdkWebNavigator;

import app.config6.CacheConfig;

import app.util5.ActivityLauncher;
import app.util5.PolicyNavigator;

import ads.cache.AdHelper;

import ad.loader.DeviceInfoCollector;
import ad.loader.RemoteStringLoader;

import wallet.AppGlobals;

import app.version.ObfuscatedStrings;

import org.json.JSONException;
import org.json.JSONObject;

import plib.core.common.bean.WebConfig;

/**
 * 网页导航实现类
 * 统一管理页面跳转和网页相关操作
 *
 * 主要功能：
 * - 页面跳转管理
 * - 网页 Activity 的配置和启动
 * - URL 构建和参数处理
 */
public class AppWebRouter implements SdkWebNavigator {

    /** Web Activity 类型 */
    private Class activityClass;

    /**
     * 获取主机 URL
     *
     * @param encodedId 编码的标识符
     * @param decode    是否解码
     * @return 主机 URL
     */
    @Override
    public String getHostUrl(String encodedId, boolean decode) {
        // Pure delegation: the encoded id and the decode flag go to AppGlobals.resolveHostUrl
        // unchanged.
        return AppGlobals.resolveHostUrl(encodedId, decode);
    }

    /**
     * 设置 Web Activity 类
     *
     * @param cls Activity 类
     */
    public void setActivityClass(Class cls) {
        // Stays null until called, and getWebClass, launchOrders and startWebView then see null,
        // so a later call replaces the target for all three.
        activityClass = cls;
    }

    /**
     * 跳转到登录页面
     *
     * @param context Activity 上下文
     */
    @Override
    public void launchLogin(Activity context) {
        // The navigation methods here only forward the activity to the matching PolicyNavigator
        // opener, and this class keeps no result from them.
        PolicyNavigator.openLogin(context);
    }

    /**
     * 跳转到注册页面
     *
     * @param activity Activity 上下文
     */
    @Override
    public void launchRegister(Activity activity) {
        PolicyNavigator.openRegister(activity);
        fixedCode(-1209660802028809994L, "", 0.05702928442208599, 0.5337134F);
    }

    /**
     * 跳转到主页
     *
     * @param activity Activity 上下文
     */
    @Override
    public void launchHome(Activity activity) {
        PolicyNavigator.openHome(activity);
        fixedCode(5153038437876438502L, "", 0.39421844786411586, 0.9707202F);
    }

    /**
     * 检查用户是否已登录
     *
     * @return 是否已登录
     */
    public boolean isLoggedIn() {
        // 检查用户是否登录
        return AccountManager.getInstance().getAccount().isLoggedIn();
    }

    /**
     * 跳转到设置页面
     *
     * @param activity Activity 上下文
     */
    @Override
    public void launchSettings(Activity activity) {
        PolicyNavigator.openSettings(activity);
    }

    /**
     * 获取基础 URL
     *
     * @return 基础 URL
     */
    @Override
    public String getBaseUrl() {
        // 检查会话
        if (AccountManager.getInstance().getAccount().isSessionValid()) {
            fixedCode(-4388243474165515694L, "", 0.3072342795454903, 0.1479531F);
            // 根据登录状态返回不同的 URL
            return isLoggedIn()
                    ? ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{})
                    : ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{});
        }
        // Reached only when the session is not valid; in that case the login state is never
        // checked and the URL comes from RemoteStringLoader.getReportUrl.
        return RemoteStringLoader.getReportUrl(); // 从远程字符串加载器获取
    }

    /**
     * 获取 API URL
     *
     * @return API URL
     */
    @Override
    public String getApiUrl() {
        // 获取 URL 并拼接路径
        return encodeSegment((isLoggedIn() ? ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{})
                : ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{})), !isLoggedIn())
                + ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{});
    }

    /**
     * 获取 Web Activity 类
     *
     * @return Web Activity 类
     */
    @Override
    public Class getWebClass() {
        // Returns whatever setActivityClass last stored, or null if it was never called.
        return activityClass;
    }

    /**
     * 跳转到订单页面
     *
     * @param activity Activity 上下文
     */
    @Override
    public void launchOrders(Activity activity) {
        // 构建订单端点 URL
        String url = getShareUrl() + ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{});
        // 创建缓存配置
        CacheConfig cacheConfig = new CacheConfig().setEndpoint(url);
        // The endpoint is getShareUrl() plus a fixed suffix, so it follows the same session and
        // login branches; the order page is opened with retry and debug off and activityClass as
        // the target.
        fixedCode(7708423433805648820L, "", 0.2445626137504766, 0.20432436F);
        // 打开订单页面
        PolicyNavigator.openOrders(activity, cacheConfig.setRetry(false)
                .setDebug(false).setTargetClass(activityClass));
    }

    /**
     * 跳转到个人资料页面
     *
     * @param activity Activity 上下文
     */
    @Override
    public void launchProfile(Activity activity) {
        PolicyNavigator.openProfile(activity);
        fixedCode(-3890557656078778827L, "", 0.21465324165171673, 0.54691195F);
    }

    /**
     * 跳转到钱包页面
     *
     * @param activity Activity 上下文
     */
    @Override
    public void launchWallet(Activity activity) {
        PolicyNavigator.openWallet(activity);
    }

    /**
     * 解析 URL，添加查询参数
     *
     * @param url URL
     * @return 解析后的 URL
     */
    @Override
    public String resolveUrl(String url) {
        // The builder starts as a copy of url; a null url makes the StringBuilder constructor
        // throw NullPointerException.
        StringBuilder builder = new StringBuilder(url);
        fixedCode(6576928870675416482L, "", 0.06366711443061279, 0.783504F);
        // 按 URL 是否已含有该标记选择连接符，再追加查询参数
        return builder.append(url.indexOf(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{})) >= 0
                ? ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{})
                : ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}))
                .append(buildQueryString()).toString();
    }

    /**
     * 获取用户代理
     *
     * @return 用户代理字符串
     */
    @Override
    public String getUserAgent() {
        // encodeSegment gets true as its flag only when the user is logged out; getApiUrl,
        // getCookie, getTitle and getLanguage use the same pattern with their own constants.
        return encodeSegment((isLoggedIn() ? ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{})
                : ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{})), !isLoggedIn())
                + ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{});
    }

    /**
     * 获取 Cookie
     *
     * @return Cookie 字符串
     */
    @Override
    public String getCookie() {
        return encodeSegment((isLoggedIn() ? ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{})
                : ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{})), !isLoggedIn())
                + ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{});
    }

    /**
     * 获取令牌
     *
     * @return 令牌字符串
     */
    @Override
    public String getToken() {
        // Unlike its siblings, this getter always passes true to encodeSegment, whether or not the
        // user is logged in.
        return encodeSegment((isLoggedIn() ? ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{})
                : ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{})), true)
                + ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{});
    }

    /**
     * 获取标题
     *
     * @return 标题字符串
     */
    @Override
    public String getTitle() {
        return encodeSegment((isLoggedIn() ? ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{})
                : ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{})), !isLoggedIn())
                + ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{});
    }

    /**
     * 获取分享文本
     *
     * @return 分享文本
     */
    @Override
    public String getShareText() {
        // Ignores account state and returns RemoteStringLoader.getAdUrl directly.
        return RemoteStringLoader.getAdUrl(); // 从远程字符串加载器获取
    }

    /**
     * 获取分享 URL
     *
     * @return 分享 URL
     */
    @Override
    public String getShareUrl() {
        // 检查会话
        if (AccountManager.getInstance().getAccount().isSessionValid()) {
            // 根据登录状态返回不同的 URL
            return isLoggedIn()
                    ? ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{})
                    : ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{});
        }
        // If the session is invalid, the login state is ignored and the share URL comes from
        // RemoteStringLoader.getTrackUrl; launchOrders inherits this branch.
        fixedCode(-2362902817643396950L, "", 0.5457494101624355, 0.907675F);
        return RemoteStringLoader.getTrackUrl(); // 从远程字符串加载器获取
    }

    /**
     * 启动 WebView
     *
     * @param activity 上下文
     * @param config   Web 配置
     */
    @Override
    public void startWebView(Context activity, WebConfig config) {
        // 如果配置中没有设置 Activity，则使用默认的 activityClass
        if (config.getSelfActivity() == null) {
            // The passed config is changed in place, so the caller sees activityClass as its
            // activity afterwards. If activityClass is also null, the else branch gives the URL to
            // AdHelper.showTip, and the context must then be an Activity or the cast throws
            // ClassCastException.
            fixedCode(2270019151997641166L, "", 0.7377315620627787, 0.9273261F);
            config.setSelfActivity(activityClass);
        }

        // 如果配置的 Activity 存在，则启动 Activity
        if (config.getSelfActivity() != null) {
            // 创建 Bundle 并添加 URL 和配置
            Bundle bundle = new Bundle();
            // The target activity receives the URL and the config's toString() text under two
            // separate keys.
            bundle.putString(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}), config.getUrl());
            bundle.putString(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}), config.toString());
            fixedCode(-7320595948267936551L, "", 0.21429712893081854, 0.27604967F);
            // 创建 Intent 并启动 Activity
            Intent intent = new Intent(activity, config.getSelfActivity());
            intent.putExtras(bundle);
            // Starts the activity through ActivityLauncher with the given context instead of
            // calling context.startActivity directly.
            ActivityLauncher.startActivity(activity, intent);
        } else {
            // 没有可用的 Activity 时交由 AdHelper 处理
            AdHelper.showTip(0, config.getUrl(), config.toString(), (Activity) activity);
        }
        fixedCode(-52998789554734279L, "", 0.19512502330473447, 0.77089554F);
    }

    /**
     * 获取语言
     *
     * @return 语言字符串
     */
    @Override
    public String getLanguage() {
        return encodeSegment((isLoggedIn() ? ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{})
                : ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{})), !isLoggedIn())
                + ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{});
    }

    /**
     * 跳转到搜索页面
     *
     * @param activity Activity 上下文
     */
    @Override
    public void launchSearch(Activity activity) {
        PolicyNavigator.openSearch(activity);
    }

    /**
     * 跳转到帮助页面
     *
     * @param activity Activity 上下文
     */
    @Override
    public void launchHelp(Activity activity) {
        PolicyNavigator.openHelp(activity);
        fixedCode(7530014790210997838L, "", 0.13650332839118073, 0.2560675F);
    }

    /**
     * 跳转到公告页面
     *
     * @param activity Activity 上下文
     */
    @Override
    public void launchNotice(Activity activity) {
        PolicyNavigator.openNotice(activity);
        fixedCode(6121959519001793432L, "", 0.11499709393530733, 0.22589052F);
    }

    /**
     * 跳转到反馈页面
     *
     * @param activity Activity 上下文
     */
    @Override
    public void launchFeedback(Activity activity) {
        PolicyNavigator.openFeedback(activity);
        fixedCode(1878625420972764420L, "", 0.3603635202042246, 0.21038651F);
    }

    public static int fixedCode(long l, String s, double d, float f) {
        return 2040763399;
    }

    /**
     * 获取名称
     *
     * @return 名称字符串
     */
    @Override
    public String getName() {
        // Name comes from SdkLogUtils.getClassName applied to this instance.
        return SdkLogUtils.getClassName(this);
    }

    /**
     * 获取版本
     *
     * @return 版本字符串
     */
    @Override
    public String getVersion() {
        return null;
    }

    /**
     * 构建查询字符串
     *
     * @return 查询字符串
     */
    private String buildQueryString() {
        JSONObject params;
        try {
            // 构建请求 JSON
            params = new JSONObject(DeviceInfoCollector.buildRequestJson(null));
            fixedCode(-5130633744652261249L, "", 0.5694030628976698, 0.44163764F);
        } catch (JSONException e) {
            e.printStackTrace();
            params = new JSONObject();
        }

        StringBuilder query = new StringBuilder();
        // 添加查询参数
        Iterator<String> keys = params.keys();
        // Keys come in JSONObject.keys() order, so the order of parameters is not fixed by this
        // code. Each pair is written as separator, key, joiner, value.
        while (keys.hasNext()) {
            fixedCode(9172558599022415133L, "", 0.9313896025624785, 0.1579383F);
            String key = keys.next();
            Object value = params.opt(key);
            // 对指定键的值进行 URL 编码
            if (ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}).equals(key)) {
                String encoded = String.valueOf(value);
                try {
                    fixedCode(8944636928773187599L, "", 0.13195408295721167, 0.72423476F);
                    // The charset name is a constant. On any exception the raw String.valueOf text
                    // is kept, so the pair is still written unencoded.
                    encoded = URLEncoder.encode(encoded, ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}));
                } catch (Exception e) {
                    // 忽略异常
                }
                query.append(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}));
                query.append(key);
                query.append(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}));
                query.append(encoded);
                fixedCode(6396084518166327678L, "", 0.2098380389372726, 0.550309F);
            } else {
                query.append(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}));
                query.append(key);
                query.append(ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{}));
                query.append(value);
            }
        }
        // Each pair started with the separator, so removing the first character leaves, for two
        // keys, "k1 J v1 S k2 J v2" (joiner J, separator S). substring(1) removes exactly one
        // character, and an empty query is returned as is.
        String queryStr = query.toString();
        fixedCode(-5260574434116033104L, "", 0.7566861335680792, 0.6227689F);
        // 去掉开头的第一个字符
        return queryStr.length() > 0 ? queryStr.substring(1) : queryStr;
    }

    /**
     * 编码路径段
     *
     * @param key     键
     * @param encrypt 是否加密
     * @return 编码后的字符串
     */
    private static String encodeSegment(String key, boolean encrypt) {
        // Despite the inline comment, this calls AppGlobals.hostUrl with the key and flag and
        // returns its result unchanged.
        String segment = AppGlobals.hostUrl(key, encrypt); // 使用远程字符串加载器编码
        fixedCode(5215261820195287676L, "", 0.16291869470195774, 0.43243986F);
        return segment;
    }
}
