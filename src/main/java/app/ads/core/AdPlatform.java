package app.ads.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ad2.AdConfigBuilder;
import app.ad2.AdInfo;

import ads.core.AdCallbacks;
import ads.core.ResultCallback;

/**
 * 广告平台接口
 */
public interface AdPlatform extends SdkModule {

    /**
     * 获取广告平台名称标识
     *
     * @return 广告平台名称字符串
     */
    @Override
    String getName();

    /**
     * 加载开屏广告
     *
     * @param adConfig 广告配置
     * @param listener 广告回调
     */
    void loadSplashAd(AdConfigBuilder adConfig, AdCallbacks.ExpressListener listener);

    /**
     * 展示开屏广告
     *
     * @param adConfig 广告配置
     * @param listener 广告回调
     */
    void showSplashAd(AdConfigBuilder adConfig, AdCallbacks.BannerListener listener);

    /**
     * 加载横幅广告
     *
     * @param config   广告配置
     * @param listener 广告交互回调
     */
    void loadBannerAd(AdConfigBuilder config, AdCallbacks.InteractionListener listener);

    /**
     * 展示横幅广告
     *
     * @param config   广告配置
     * @param listener 广告交互回调
     */
    void showBannerAd(AdConfigBuilder config, AdCallbacks.InteractionListener listener);

    /**
     * 加载激励视频广告
     *
     * @param config   广告配置
     * @param listener 视频广告回调
     */
    void loadRewardAd(AdConfigBuilder config, AdCallbacks.VideoListener listener);

    /**
     * 展示激励视频广告
     *
     * @param config   广告配置
     * @param listener 视频广告回调
     */
    void showRewardAd(AdConfigBuilder config, AdCallbacks.VideoListener listener);

    /**
     * 加载插屏广告
     *
     * @param config   广告配置
     * @param listener 广告回调
     */
    void loadInterstitialAd(AdConfigBuilder config, AdCallbacks.FullScreenListener listener);

    /**
     * 展示插屏广告
     *
     * @param config   广告配置
     * @param listener 视频广告回调
     */
    void showInterstitialAd(AdConfigBuilder config, AdCallbacks.VideoListener listener);

    /**
     * 加载原生广告
     *
     * @param config   广告配置
     * @param listener 广告回调
     */
    void loadNativeAd(AdConfigBuilder config, AdCallbacks.BannerListener listener);

    /**
     * 展示原生广告
     *
     * @param config   广告配置
     * @param listener 视频广告回调
     */
    void showNativeAd(AdConfigBuilder config, AdCallbacks.VideoListener listener);

    /**
     * 绑定原生广告视图
     *
     * @param adView 广告视图容器
     */
    void bindNativeView(View adView);

    /**
     * 关闭广告
     *
     * @param config   广告配置
     * @param listener 视频广告回调
     */
    void closeAd(AdConfigBuilder config, AdCallbacks.VideoListener listener);

    /**
     * 广告平台初始化方法
     *
     * @param context    上下文对象
     * @param appId      应用ID
     * @param rewardType 奖励回调接口
     */
    void initAd(Context context, String appId, AdCallbacks.RewardStatus rewardType);

    /**
     * 销毁广告平台实例
     *
     * @param config 广告配置
     */
    void destroyAd(AdConfigBuilder config);

    /**
     * 公共的广告调用请求方法
     *
     * @param activity         Activity 对象
     * @param adId             广告ID
     * @param adPlatformStatus 广告平台状态
     * @param options          广告选项
     */
    void launchAd(Activity activity, String adId, AdInfo adPlatformStatus, ResultCallback options);

}
