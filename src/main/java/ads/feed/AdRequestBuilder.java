/*
 * Fluent holder for the settings of one ad request. Every setter stores its argument and returns
 * this so calls can chain, and every getter returns a field unchanged. Some setters also call
 * notifyChanged, applyState or updateFlags, but those return fixed constants whose results are
 * discarded, so they change no field. bindCreative fills in the bid token and landing URL together
 * and marks the request loaded and disabled. Nothing validates input, so null strings and any int,
 * including negatives, are stored as given.
 */
package ads.feed;

import android.view.ViewGroup;

import app.sdk.ad.data.bean.SplashAdParams;

public class AdRequestBuilder {
    private boolean interstitial;
    /**
     * Starts at -1 from the constructor, so a request that never calls setPriority reports -1.
     */
    private int priority;
    private int width;
    /**
     * Stays 0 unless setRetryCount is called, and it is stored with no bound check.
     */
    private int retryCount;
    /**
     * The constructor sets it to 2, and setTimeout replaces it with any int without a range check.
     */
    private int timeout;
    /**
     * Holds CODE_4 or CODE_5 when set through setLayoutMode, but setLayoutModeValue stores any
     * int; it stays 0 until either setter is called.
     */
    private int layoutMode;
    private String bidToken;
    private String appName;
    private String slotId;
    
    private String appPackage;
    /**
     * True after construction; bindCreative, and therefore reset, sets it false, and setEnabled
     * can set it back.
     */
    private boolean enabled;
    /**
     * True after construction; getOrientation reads it to choose the video orientation.
     */
    private boolean landscape;
    private String description;
    private int duration;
    
    private String iconUrl;
    private boolean muted;
    
    /**
     * Only bindCreative sets this true, and reset goes through bindCreative, so isLoaded returns
     * true after reset even though the token and URL are then null.
     */
    private boolean loaded;
    /**
     * The field stores the reference passed in, so the builder keeps that view reachable for as
     * long as the builder lives.
     */
    private ViewGroup container;
    private boolean fullScreen;
    
    private int quality;
    
    private String downloadUrl;
    private int cacheSize;
    private String source;
    
    private boolean preload;
    private boolean clickable;
    private boolean visible;
    
    /**
     * Written by both setLandingUrl and bindCreative, so a later bindCreative or reset overwrites
     * a URL set directly.
     */
    private String landingUrl;
    
    /**
     * Sets the non-zero defaults: visible, landscape, interstitial and enabled are true, timeout
     * is 2, priority is -1 and loaded is false. Other fields keep the Java defaults of 0, false or
     * null, and the interleaved helper calls change no field.
     */
    public AdRequestBuilder() {
        updateFlags(true, -1312338850);
        this.visible = true;
        this.timeout = 2;
        this.landscape = true;
        updateFlags(true, -615317013);
        this.interstitial = true;
        this.enabled = true;
        applyState(true, -292212042, "");
        this.loaded = false;
        this.priority = -1;
    }

    /**
     * 设置 布局模式
     * @param isLandscape true 对应 CODE_5，false 对应 CODE_4
     */
    public AdRequestBuilder setLayoutMode(boolean isLandscape) {
        // Maps the flag onto a view code: true gives CODE_5, so getLayoutMode returns 5, and false
        // returns 4. This does not touch the landscape field, so getOrientation is unaffected.
        layoutMode =(isLandscape? AdConstants.ViewCodes.CODE_5: AdConstants.ViewCodes.CODE_4);
        notifyChanged();
        return this;
    }

    /**
     * 设置 source
     *
     * @param source source
     */
    public AdRequestBuilder setSource(String source) {
        this.source = source;
        return this;
    }

    /**
     * 获取 缓存数量
     */
    public int getCacheSize() {
        return cacheSize;
    }

    /**
     * 设置 是否静音
     */
    public AdRequestBuilder setMuted(boolean mute) {
        this.muted = mute;
        applyState(false, 1996112064, "");
        return this;
    }

    /**
     * 获取layoutMode值
     */
    public int getLayoutMode() {
        return layoutMode;

    }

    /**
     * 设置 超时时间
     *
     * @param timeout 超时时间
     */
    public AdRequestBuilder setTimeout(int timeout) {
        this.timeout = timeout;
        updateFlags(false, 1924024992);
        return this;
    }

    /**
     * 获取当前slotId
     */
    public String getSlotId() {
        return slotId;
    }

    /**
     * 判断是否是插屏
     */
    public boolean isInterstitial() {
        return interstitial;
    }

    /**
     * 获取广告icon地址
     */
    public String getIconUrl() {
        return iconUrl;
    }

    /**
     * 设置 广告下载地址
     * @param downloadUrl 广告下载地址
     */
    public AdRequestBuilder setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
        notifyChanged();
        return this;
    }

    /**
     *  获取视频时长
     */
    public int getDuration() {
        return duration;
    }

    /**
     * 获取宽度
     */
    public int getWidth() {
        return width;
    }

    /**
     * 获取跳转地址/落地页地址
     */
    public String getLandingUrl() {
        return landingUrl;
    }

    /**
     * 获取 容器
     */
    public ViewGroup getContainer() {
        return container;
    }

    /**
     * 设置 视频质量
     * @param quality 视频质量
     */
    public AdRequestBuilder setQuality(int quality) {
        this.quality = quality;
        notifyChanged();
        return this;
    }

    /**
     * 设置 是否全屏
     * @param isFullScreen true:全屏   false:非全屏
     */
    public AdRequestBuilder setFullScreen(boolean isFullScreen) {
        this.fullScreen = isFullScreen;
        notifyChanged();
        return this;
    }

    /**
     * 设置 app名
     * @param appName app名
     */
    public AdRequestBuilder setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    /**
     * 获取app名
     */
    public String getAppName() {
        return appName;
    }

    /**
     * 获取有没有加载完成
     */
    public boolean isLoaded() {
        return loaded;
    }

    /**
     * 设置是否可以预加载
     */
    public AdRequestBuilder setPreload(boolean isPreload) {
        this.preload = isPreload;
        applyState(true, -1609489005, "");
        return this;
    }

    /**
     * 获取 超时时间
     */
    public int getTimeout() {
        return timeout;
    }

    /**
     * 设置 slotId
     * @param slotId 广告位id
     */
    public AdRequestBuilder setSlotId(String slotId) {
        this.slotId = slotId;
        applyState(true, 790198349, "");
        return this;
    }

    /**
     *  获取 优先级
     */
    public int getPriority() {
        return priority;
    }

    /**
     *  获取 广告下载地址
     */
    public String getDownloadUrl() {
        return downloadUrl;
    }

    /**
     *  设置视频时长
     *
     * @param duration 视频时长
     */
    public AdRequestBuilder setDuration(int duration) {
        this.duration = duration;
        notifyChanged();
        return this;
    }

    /**
     * 设置方向
     */
    public AdRequestBuilder setLandscape(boolean isLandscape) {
        this.landscape = isLandscape;
        return this;
    }

    /**
     * 设置 优先级
     * @param priority  优先级值
     */
    public AdRequestBuilder setPriority(int priority) {
        this.priority = priority;
        notifyChanged();
        return this;
    }

    /**
     *  获取 描述
     */
    public String getDescription() {
        return description;
    }

    /**
     * 设置跳转地址/落地页地址
     * @param landingUrl 跳转地址
     */
    public AdRequestBuilder setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        notifyChanged();
        return this;
    }

    /**
     * 设置 缓存数量
     */
    public AdRequestBuilder setCacheSize(int cacheSize) {
        this.cacheSize = cacheSize;
        return this;
    }


    /**
     *  设置 最大重试次数
     * @param retryCount 重试次数
     */
    public AdRequestBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        updateFlags(false, 1043313569);
        return this;
    }

    /**
     * 设置 容器
     * @param container 容器
     */
    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        applyState(false, 154768865, "");
        return this;
    }

    /**
     * 判断是否是全屏
     */
    public boolean isFullScreen() {
        return fullScreen;
    }

    /**
     *  设置 描述
     * @param description  描述
     */
    public AdRequestBuilder setDescription(String description) {
        this.description = description;
        notifyChanged();
        return this;
    }

    /**
     *   设置 是否是插屏
     * @param isInterstitial 插屏
     */
    public AdRequestBuilder setInterstitial(boolean isInterstitial) {
        this.interstitial = isInterstitial;
        applyState(false, 762783804, "");
        return this;
    }

    /**
     *  设置宽度
     * @param width 宽度
     */
    public AdRequestBuilder setWidth(int width) {
        this.width = width;
        updateFlags(true, -767589842);
        return this;
    }

    /**
     *   设置 bidToken 与落地页地址，关闭 enabled 并标记为已加载
     * @param bidToken  广告 bidToken
     * @param landingUrl  跳转地址/落地页地址
     */
    public AdRequestBuilder bindCreative(String bidToken, String landingUrl) {
        // All four fields are assigned before updateFlags runs, and its result is ignored.
        // Afterwards isLoaded is true and isEnabled is false whatever the arguments, nulls
        // included.
        this.loaded = true;
        this.bidToken = bidToken;
        this.landingUrl = landingUrl;
        this.enabled = false;
        updateFlags(false, 1279919808);
        return this;
    }

    /**
     * 获取广告 bidToken
     */
    public String getBidToken() {
        return bidToken;
    }

    /**
     * 获取 enabled 状态
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     *   设置 是否可点击
     * @param isClickable true：可点击，false：不可点击
     */
    public AdRequestBuilder setClickable(boolean isClickable) {
        this.clickable = isClickable;
        applyState(false, 90185150, "");
        return this;
    }

    /**
     * 获取 是否可以预加载
     */
    public boolean isPreload() {
        return preload;
    }

    /**
     *  设置 enabled 状态
     */
    public AdRequestBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        applyState(true, -980458214, "");
        return this;
    }

    /**
     * 获取广告质量
     */
    public int getQuality() {
        return quality;
    }

    /**
     * 获取广告是否可点击
     */
    public boolean isClickable() {
        return clickable;
    }

    /**
     * 获取广告静音设置
     */
    public boolean isMuted() {
        return muted;
    }

    /**
     * 设置 广告icon地址
     *
     * @param iconUrl  icon地址
     */
    public AdRequestBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        notifyChanged();
        return this;
    }

    /**
     * 设置 是否显示
     * @param visible  是否显示
     */
    public AdRequestBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    /**
     *  设置 广告 bidToken
     * @param bidToken bidToken
     */
    public AdRequestBuilder setBidToken(String bidToken) {
        this.bidToken = bidToken;
        return this;
    }

    /**
     * 获取 最大重试次数
     */
    public int getRetryCount() {
        return retryCount;
    }

    /**
     * 获取 方向
     */
    public int getOrientation() {
        // A true landscape flag yields VIDEO_ORIENTATION_VERTICAL and false yields
        // VIDEO_ORIENTATION_HORIZONTAL. Because the constructor default is true, a fresh builder
        // reports the vertical value.
        return this.landscape ? SplashAdParams.VIDEO_ORIENTATION_VERTICAL : SplashAdParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /**
     *   以空值调用 bindCreative
     */
    public AdRequestBuilder reset() {
        // Because reset goes through bindCreative, it also leaves loaded true and enabled false,
        // and it clears any landing URL set earlier by setLandingUrl.
        return bindCreative(null, null);
    }

    /**
     * 获取 source
     */
    public String getSdkSource() {
        return source;
    }

    public boolean isLandscape() {
        return landscape;
    }

    /**
     * 获取app包名
     */
    public String getAppPackage() {
        return appPackage;
    }

    /**
     * 获取 是否显示
     */
    public boolean isVisible() {
        return visible;
    }

    /**
     * 设置 app包名
     * @param mAppPackage app包名
     */
    public AdRequestBuilder setAppPackage(String mAppPackage) {
        this.appPackage = mAppPackage;
        return this;
    }

    /**
     * 设置 布局模式
     * @param layoutMode 布局模式
     */
    public AdRequestBuilder setLayoutModeValue(int layoutMode) {
        // Stores the code without checking that it is one of the ViewCodes, so getLayoutMode
        // returns any int given here, including 0 or negatives.
        this.layoutMode = layoutMode;
        applyState(false, 1499958512, "");
        return this;
    }

    /**
     * Returns a fixed constant and reads no field; the setters that call it discard the value, so
     * it has no effect on the builder's state.
     */
    public static int notifyChanged() {
        return -1405765213;
    }

    /**
     * Returns a fixed value whatever its arguments; every caller passes an empty string and
     * discards the result.
     */
    public static long applyState(boolean a, int B, String speedOfSound) {
        return 6266622739236337031L;
    }

    /**
     * Its arguments do not affect the fixed return value, and every caller discards that value.
     */
    public static long updateFlags(boolean hasWings, int a) {
        return 6135323492691603708L;
    }
}
