package app.ads.core;

import android.app.Activity;

/**
 * 合屏流接口
 * <p>
 * 定义视频广告合屏流相关服务的标准接口
 */
public interface MixVideoPlatform extends SdkModule {

    /**
     * 加载合屏流视频
     *
     * @param activity   当前Activity对象
     * @param adPosition 广告位ID
     */
    void loadMixVideo(Activity activity, String adPosition);

    /**
     * 展示合屏流视频
     *
     * @param activity   当前Activity对象
     * @param adPosition 广告位ID
     */
    void showMixVideo(Activity activity, String adPosition);

    /**
     * 关闭合屏流视频
     *
     * @param activity   当前Activity对象
     * @param adPosition 广告位ID
     */
    void closeMixVideo(Activity activity, String adPosition);

    /**
     * 播放合屏流视频
     *
     * @param activity   当前Activity对象
     * @param adPosition 广告位ID
     */
    void playMixVideo(Activity activity, String adPosition);

    /**
     * 缓存合屏流视频
     *
     * @param activity         当前Activity对象
     * @param adPosition       广告位ID
     * @param loadType         加载类型
     */
    void cacheMixVideo(Activity activity, String adPosition, String loadType);

    /**
     * 缓存普通视频流
     *
     * @param activity   当前Activity对象
     * @param adPosition 广告位ID
     */
    void cacheVideo(Activity activity, String adPosition);

    /**
     * 播放普通视频流
     *
     * @param activity   当前Activity对象
     * @param adPosition 广告位ID
     */
    void playVideo(Activity activity, String adPosition);

    /**
     * 获取广告平台名称标识
     *
     * @return 广告平台名称字符串
     */
    @Override
    String getName();
}
