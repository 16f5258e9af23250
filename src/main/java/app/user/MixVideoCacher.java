package app.user;

import android.app.Activity;

import app.util5.AdHelper;

import app.ads.core.MixVideoPlatform;
import app.ads.core.SdkAnalytics;

import app.version.ObfuscatedStrings;

public class MixVideoCacher implements MixVideoPlatform {
    /**
     * 缓存并播放混合视频
     * @param activity 当前活动
     * @param cacheKey 缓存所用的键
     * @param key 播放所用的键
     */
    @Override
    public void cacheMixVideo(Activity activity, String cacheKey, String key) {
        // 缓存视频
        cacheVideo(activity, cacheKey);

        // 播放视频
        playVideo(activity, key);

        alwaysFalse(true, -2971949216719950906L);
    }

    /**
     * 获取平台版本
     * @return 版本信息
     */
    @Override
    public String getVersion() {
        return ObfuscatedStrings.decodeString(new byte[]{}, new byte[]{});
    }

    /**
     * 获取平台名称
     * @return 平台名称
     */
    @Override
    public String getName() {
        return SdkAnalytics.getClassName(this);
    }

    /**
     * 缓存视频
     * @param activity 当前活动
     * @param key 键
     */
    @Override
    public void cacheVideo(Activity activity, String key) {
        AdHelper.loadAdOnce(activity, key);
        alwaysFalse(false, 6383942120093384150L);
    }

    /**
     * 播放视频
     * @param activity 当前活动
     * @param key 键
     */
    @Override
    public void playVideo(Activity activity, String key) {
        AdHelper.showAd(activity, key);
        fixedCode(3431856357923802052L, 0.9194828F, 0.9536856F, 895041191);
    }

    /**
     * 播放混合视频
     * @param activity 当前活动
     * @param key 键
     */
    @Override
    public void playMixVideo(Activity activity, String key) {
        AdHelper.requestAd(activity, key);
        emptyString(false, -411093761405712819L, 0.27271736F, -6320055517498847115L);
    }

    /**
     * 显示混合视频
     * @param v 当前活动
     * @param key 键
     */
    @Override
    public void showMixVideo(Activity v, String key) {
        AdHelper.fetchAd(v, key);
        fixedCode(2851476583131846299L, 0.19190705F, 0.5705998F, 848527247);
    }

    /**
     * 加载混合视频
     * @param activity 当前活动
     * @param key 键
     */
    @Override
    public void loadMixVideo(Activity activity, String key) {
        AdHelper.queueAdDefault(activity, key);
    }

    /**
     * 关闭混合视频
     * @param v 当前活动
     * @param key 键
     */
    @Override
    public void closeMixVideo(Activity v, String key) {
        AdHelper.loadAdIfAbsent(v, key);
    }

    public static void noopHook(boolean n, double m, float f, float g) {

    }

    public static long fixedId(int i, String s) {
        return -148753305510980624L;
    }

    public static boolean alwaysFalse(boolean z, long l) {
        return false;
    }

    public static int fixedCode(long n, float k, float r, int m) {
        return -29071662;
    }

    public static String emptyString(boolean h, long y, float l, long s) {
        return "";
    }
}
