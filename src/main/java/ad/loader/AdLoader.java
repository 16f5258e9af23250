/*
 * Picks the ad placement ID, channel and render type for a request and returns them as an
 * AdConfig2, reading remote config through ConfigManager. loadAd tries a fixed chain of sources
 * and returns the first non-null result: splash cache, media defaults, a source switch,
 * per-position united IDs or weighted priority, then global enable switches and a global priority
 * list. fetchAd skips that chain and uses a channel the caller chooses. ID strings that hold
 * several IDs are narrowed by an index read from CacheDateStore, and the global priority list
 * moves a stored cursor there on every call, so the same input can give different results. The
 * class also places floating AdFloatView overlays and keeps per-type counters in MMKV.
 */
package ad.loader;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ads.bootstrap.ConfigManager;
import app.decode.Decryptor;
import sdk.ads.core.app.activity.ActivityHolder;
import app.sdk.ad.data.bean.AdConfig2;
import app.sdk.ad.data.bean.AdConfigResponse;
import app.sdk.ad.data.bean.AdRequest;
import app.sdk.ad.data.bean.SplashConfig;
import com.adsdk.core.ad.widget.AdFloatView;

/**
 * 广告加载器：按广告位、渠道和优先级配置选择广告ID
 */
public class AdLoader {
    /**
     * 按广告位和指定渠道获取广告配置
     *
     * @param positionCode 广告位编码
     * @param channel      渠道标识
     * @param adType       广告类型
     * @return 广告配置，未找到返回null
     */
    public static AdConfig2 fetchAd(String positionCode, String channel, int adType) {
        // A null or empty channel ends the lookup before any config is read, because every later
        // branch is keyed on the channel.
        if (TextUtils.isEmpty(channel)) {
            return null;
        }

        // This null check also guards the getPosition call below and the unchecked config reads
        // inside loadPlatformAd.
        AdConfigResponse.AdConfigModel config = ConfigManager.getInstance().getAdConfig();
        if (config == null) {
            return null;
        }
        // findPosition returns null for an unknown code or a null or empty position list, which
        // sends the request to the platform-wide IDs instead.
        AdConfigResponse.PositionBean position = findPosition(config.getPosition(), positionCode);

        // 有广告位配置时按广告位取ID，否则按平台配置取ID
        AdConfig2 result = (position != null)
                ? loadPositionAd(position, channel, adType)
                : loadPlatformAd(channel, adType);

        // Null when the position has no ID for this channel, when no platform entry has this
        // channel, or when the type has no case in loadPlatformAd.
        return result;
    }

    /**
     * 获取广告配置：依次尝试闪屏缓存、默认配置、来源开关、广告位和优先级配置
     *
     * @param positionCode 广告位编码
     * @param adType       广告类型
     * @return 广告配置，未找到返回null
     */
    public static AdConfig2 loadAd(String positionCode, int adType) {
        // Step 1 can only match type 1. It matches whenever ConfigManager has a SplashConfig, even
        // if that config holds no splash ID.
        AdConfig2 splashCache = loadSplashCache(adType);
        if (splashCache != null) {
            return splashCache;
        }
        // Step 2 returns a non-null AdConfig2 for types 1 and 4 whenever a media config exists,
        // whatever its IDs are. When that happens, those types never reach the steps below.
        AdConfig2 result = getDefaultAd(adType);
        if (result != null) {
            return result;
        }
        AdConfigResponse.AdConfigModel config = ConfigManager.getInstance().getAdConfig();
        if (config == null) {
            return null;
        }
        // Step 3 applies only when switchTo equals 1, and it lets the source platform answer
        // first. If that platform yields nothing, the lookup goes on to the position rules.
        if (config.getSwitchTo() == 1) {
            result = loadSourceAd(adType);
            if (result != null) {
                // Tags the result with a decoded source value before returning it.
                result.setSource(Decryptor.decode(new byte[]{}, new byte[]{}));
                return result;
            }
        }
        // A null position sends the request to the global switch branch below instead of the
        // per-position rules.
        AdConfigResponse.PositionBean position = findPosition(
                ConfigManager.getInstance().getAdConfig().getPosition(), positionCode);
        AdConfig2 adConfig;
        if (position != null) {
            // A positive top_unEnable wins even when csj_unEnable is also positive, and each path
            // passes its own decoded channel to loadUnitedAd. If that united ID is empty, adConfig
            // stays null and the position's priority settings are not tried.
            if (position.getTop_unEnable() > 0) {
                adConfig = loadUnitedAd(position, Decryptor.decode(new byte[]{}, new byte[]{}));
            } else {
                // The position's own weighted priority runs only when both united switches are
                // zero or below.
                adConfig = position.getCsj_unEnable() > 0
                        ? loadUnitedAd(position, Decryptor.decode(new byte[]{}, new byte[]{}))
                        : loadPriorityAd(position, adType);
            }
        } else {
            // 全局统一开关：先看第一组开关，没有时再看第二组
            if (ConfigManager.getInstance().getAdConfig() != null
                    && ConfigManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                // When the top switch group exists it decides alone. The csj group is not
                // consulted, even when this type is disabled in the top group.
                AdConfigResponse.UnitedEnable topUnEnable = ConfigManager.getInstance().getAdConfig().getTop_unEnable();
                // isEnabled is false for types that have no case, such as 6, so result stays null
                // and the global priority list decides.
                if (isEnabled(adType, topUnEnable)) {
                    result = loadEnabledAd(adType, Decryptor.decode(new byte[]{}, new byte[]{}));
                }
            } else if (ConfigManager.getInstance().getAdConfig() != null
                    && ConfigManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                AdConfigResponse.UnitedEnable csjUnEnable = ConfigManager.getInstance().getAdConfig().getCsj_unEnable();
                if (isEnabled(adType, csjUnEnable)) {
                    result = loadEnabledAd(adType, Decryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
            // result is still null at this point unless loadEnabledAd found an ID, because every
            // earlier step returned on any non-null value. A null result falls through to the
            // global priority list for this type.
            adConfig = result == null ? loadPriorityFallback(adType) : result;
        }
        return adConfig;
    }


    /**
     * 加载平台广告配置
     *
     * @param channel  渠道标识
     * @param adType   广告类型
     * @return 平台广告配置
     */
    private static AdConfig2 loadPlatformAd(String channel, int adType) {
        // Reads ConfigManager's ad config without a null check. Every caller path (fetchAd, and
        // loadAd through loadPriorityAd or loadPriorityFallback) checks it for null first.
        AdConfig2 result = null;
        AdConfigResponse.PlatformBean platformBean = null;
        List<AdConfigResponse.PlatformBean> platforms = ConfigManager.getInstance().getAdConfig().getPlatform();
        if (platforms == null || platforms.size() <= 0) return null;
        // The first platform whose channel equals the argument wins and later duplicates are
        // ignored. A null channel matches no entry, so the method returns null.
        for (AdConfigResponse.PlatformBean p : platforms) {
            if (!p.getChannel().equals(channel))
                continue;
            platformBean = p;
            break;
        }
        if (platformBean == null)
            return null;

        // 按记录的索引选择广告ID
        String id = null;
        // Each type reads its own ID string and render type. Any type without a case, such as 6,
        // leaves result null.
        switch (adType) {
            case 0:
                // AdConfig2 is built even when pickPlacementId returns null for an empty ID
                // string, so a non-null result does not guarantee an ID.
                id = pickPlacementId(channel, platformBean.getFeed(), adType);
                result = new AdConfig2(id, channel, platformBean.getFeedRenderType());
                break;
            case 4:
                id = pickPlacementId(channel, platformBean.getReward(), adType);
                result = new AdConfig2(id, channel, platformBean.getRewardRenderType());
                break;
            case 1:
                id = pickPlacementId(channel, platformBean.getSplash(), adType);
                result = new AdConfig2(id, channel, platformBean.getSplashRenderType());
                break;
            case 3:
                id = pickPlacementId(channel, platformBean.getInteraction(), adType);
                result = new AdConfig2(id, channel, platformBean.getInteractionRenderType());
                break;
            case 5:
                id = pickPlacementId(channel, platformBean.getFullscreen(), adType);
                result = new AdConfig2(id, channel, platformBean.getFullscreenRenderType());
                break;
            case 2:
                id = pickPlacementId(channel, platformBean.getBanner(), adType);
                result = new AdConfig2(id, channel, platformBean.getBannerRenderType());
                break;
            case 7:
                id = pickPlacementId(channel, platformBean.getInteractionfull(), adType);
                result = new AdConfig2(id, channel, platformBean.getInteractionfullRenderType());
                break;
        }
        return result;
    }


    /**
     * 加载广告位广告配置
     *
     * @param position  广告位配置
     * @param channel   渠道标识
     * @param adType    广告类型
     * @return 广告位广告配置
     */
    private static AdConfig2 loadPositionAd(AdConfigResponse.PositionBean position, String channel, int adType) {
        // styleType keeps 0 for any channel branch that does not set it.
        AdConfig2 result = null;
        String id = null;
        int styleType = 0;

        // 根据渠道获取广告ID和渲染类型
        if (Decryptor.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            id = pickPlacementId(channel, position.getCsj(), adType);
            styleType = position.getCsjRenderType();
        } else if (Decryptor.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            id = pickPlacementId(channel, position.getGdt(), adType);
            styleType = position.getGdtRenderType();
        } else if (Decryptor.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            // This branch sets no render type, so the result carries styleType 0.
            id = pickPlacementId(channel, position.getDk(), adType);
        } else if (Decryptor.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            id = pickPlacementId(channel, position.getOfficial(), adType);
            styleType = position.getOfficialRenderType();
        } else if (Decryptor.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            id = pickPlacementId(channel, position.getKs(), adType);
            styleType = position.getKsRenderType();
        } else if (Decryptor.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            id = pickPlacementId(channel, position.getOw(), adType);
            styleType = position.getOwRenderType();
        }

        // Without an ID nothing is built. Board name, board token and description are each copied
        // only when non-empty, so any subset of them may be set.
        if (id != null) {
            result = new AdConfig2(id, channel, styleType);
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardName())) {
                result.setAdModuleName(position.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardToken())) {
                result.setAdModule(position.getBoardToken());
            }

            if (!DeviceUtils2.isNullOrEmpty(position.getDesc())) {
                result.setDesc(position.getDesc());
            }
        }
        return result;
    }


    /**
     * 仅对类型0：按广告位获取统一广告配置
     *
     * @param positionCode 广告位编码
     * @param adType       广告类型
     * @return AdConfig，如果未找到则返回null
     */
    public static AdConfig2 getAdByPosition(String positionCode, int adType) {
        // Other types return null before any config is read.
        if (adType != 0) {
            return null;
        }

        if (ConfigManager.getInstance().getAdConfig() == null) {
            return null;
        }
        List<AdConfigResponse.PositionBean> positionList = ConfigManager.getInstance().getAdConfig().getPosition();
        AdConfigResponse.PositionBean positionBean = findPosition(positionList, positionCode);
        if (positionBean != null) {
            // Only positions of type 0 use the united ID. loadUnitedAd then reads the ID that
            // matches its decoded channel and returns null if that ID is empty.
            if (positionBean.getType() == 0) {
                AdConfig2 result = loadUnitedAd(positionBean, Decryptor.decode(new byte[]{}, new byte[]{}));
                return result;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * 根据广告类型获取默认广告ID（仅类型1和4）
     *
     * @param adType 广告类型
     * @return AdConfig，如果配置不可用则返回null
     */
    public static AdConfig2 getDefaultAd(int adType) {
        // The media config supplies fallback IDs. A null media config yields null for every type.
        AdRequest adRequest = ConfigManager.getInstance().getMediaConfig();
        if (adRequest == null) {
            return null;
        }
        AdConfig2 result = null;
        // Types other than 1 and 4 leave result null. The splash and reward IDs are passed as they
        // are, even when empty, and the render type equals the ad type.
        switch (adType) {
            case 1:
                result = new AdConfig2(
                        adRequest.getSplash(),
                        Decryptor.decode(new byte[]{}, new byte[]{}),
                        1);
                break;
            case 4:
                result = new AdConfig2(
                        adRequest.getReward(),
                        Decryptor.decode(new byte[]{}, new byte[]{}),
                        4);
                break;
        }
        return result;
    }

    /**
     * 从其他可用渠道中随机选择一个渠道
     *
     * @param channel 当前渠道
     * @return 随机选中的渠道标识
     */
    public static String pickChannel(String channel) {
        if (DeviceUtils2.isNullOrEmpty(channel)) {
            return null;
        }
        // getChannelList drops the current channel and keeps only platforms whose channel matches
        // one of three decoded constants, so the list can be empty.
        List<String> channels = getChannelList(channel);
        if (channels.size() == 0) {
            return null;
        }
        // Every entry is equally likely, so a channel listed twice in the platform config gets
        // twice the chance. For example, entries [A, A, B] pick A two times in three.
        return pickRandom(channels);
    }

    /**
     * 在父布局中添加水平居中的广告浮层
     *
     * @param parent 父ViewGroup，用于添加浮层
     */
    public static void addFloatView(ViewGroup parent) {
        // A null parent makes the call a no-op.
        if (parent == null) return;
        // Any Throwable raised while building, laying out or adding the overlay is swallowed, so
        // the caller gets no signal of failure.
        try {
            Context context = parent.getContext();
            AdFloatView floatView = new AdFloatView(context);
            layoutCenter(floatView);
            // A translationZ of 50 draws the overlay above siblings that have a lower Z.
            floatView.setTranslationZ(50.0F);
            parent.addView(floatView);
        } catch (Throwable ignored) {
        }
    }

    /**
     * 将浮层水平居中
     *
     * @param adFloatView 广告浮层
     */
    private static void layoutCenter(AdFloatView adFloatView) {
        if (adFloatView != null) {
            // FrameLayout parameters are set whatever the parent's type. Only the left margin is
            // computed, so the top edge stays at 0.
            Context context = adFloatView.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);

            if (context != null) {
                int screenW = DimensionUtils.getScreenWidth(context);

                // For example, a screen width of 1080 and a calculated width of 300 give (1080 −
                // 300) / 2 = 390. Integer division rounds down, so a width of 301 gives 389, and a
                // view wider than the screen gets a negative margin.
                params.leftMargin = (screenW - adFloatView.getCalWidth()) / 2;
            }
            // Without a context the margins stay 0, which places the view at the parent's top-left
            // corner.
            adFloatView.setLayoutParams(params);
        }
    }


    /**
     * 增加广告计数（仅类型4和5）
     *
     * @param adType 广告类型
     */
    public static void incrementDailyCount(int adType) {
        // Other types are ignored, which matches getDailyCount returning −1 for them.
        if (adType != 5 && adType != 4) return;

        // The key is a decoded prefix followed by the type number, the same key getDailyCount
        // reads.
        String key = Decryptor.decode(new byte[]{}, new byte[]{}) + adType;
        int num = getDailyCount(adType);
        // A stored negative value is written back unchanged instead of being incremented, while a
        // missing key reads 0 and becomes 1. This class only increments the counter and never
        // resets it.
        if (num >= 0) {
            num++;
        }
        MMKV.defaultMMKV().encode(key, num);
    }

    /**
     * 读取广告计数（仅类型4和5）
     *
     * @param adType 广告类型
     * @return 已记录的次数，其他类型返回-1
     */
    public static int getDailyCount(int adType) {
        if (adType != 5 && adType != 4) {
            return -1;
        }
        String key = Decryptor.decode(new byte[]{}, new byte[]{}) + adType;
        // MMKV's decodeInt returns 0 for a key that was never written, so an untouched counter
        // reads 0.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static String getPlatformId(String channel) {
        // Returns the id of the first platform whose channel equals the argument. It returns null
        // when the config or platform list is missing or empty, or when no channel matches.
        String idByPlatform = null;
        if (ConfigManager.getInstance().getAdConfig() != null
                && ConfigManager.getInstance().getAdConfig().getPlatform() != null
                && ConfigManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            List<AdConfigResponse.PlatformBean> platformList = ConfigManager.getInstance().getAdConfig().getPlatform();
            for (AdConfigResponse.PlatformBean platform : platformList) {
                if (platform.getChannel().equals(channel)) {
                    idByPlatform = platform.getId();
                    break;
                }
            }
        }
        return idByPlatform;
    }

    /**
     * 从广告ID列表中按记录的索引选择一个ID
     *
     * @param position     渠道标识
     * @param idStringList 广告ID列表字符串
     * @param adType       广告类型
     * @return 选中的广告ID
     */
    private static String pickPlacementId(String position, String idStringList, int adType) {
        // The first parameter is the channel, and it is used only to build the index key. A null
        // or empty ID string gives null.
        if (DeviceUtils2.isNullOrEmpty(idStringList)) {
            return null;
        }
        // Without the separator, the whole string is taken as one ID and no stored index is read.
        if (!idStringList.contains(Decryptor.decode(new byte[]{-18}, new byte[]{}))) {
            return idStringList;
        }
        // String.split treats its argument as a regular expression and drops trailing empty
        // entries. So a string made only of separators yields an empty list, which returns null
        // below.
        List<String> idList = Arrays.asList(idStringList.split(Decryptor.decode(new byte[]{}, new byte[]{})));
        if (idList.size() > 0) {
            // The stored index is clamped: a negative value becomes 0 and a value past the end
            // picks the last ID. For example, with three IDs, index 1 picks the second, index 5
            // picks the third and index −2 picks the first.
            int selectIndex = getPlatformIndex(position, adType);
            if (selectIndex < 0) {
                selectIndex = 0;
            }
            String resultId = null;
            if (selectIndex >= idList.size()) {
                resultId = idList.get(idList.size() - 1);
            } else {
                resultId = idList.get(selectIndex);
            }

            return resultId;
        } else {
            return null;
        }
    }

    /**
     * 获取平台索引
     *
     * @param channel 渠道
     * @param adType 广告类型
     * @return 平台索引
     */
    private static int getPlatformIndex(String channel, int adType) {
        int index = 0;
        // An empty channel always selects index 0 without touching the store.
        if (DeviceUtils2.isNullOrEmpty(channel)) {
            return index;
        }
        // The key combines a decoded prefix, the channel and the type, so each channel and type
        // pair has its own index. This class only reads this key.
        String key = Decryptor.decode(new byte[]{}, new byte[]{}) + channel + adType;
        index = CacheDateStore.getInt(key);
        return index;
    }

    public static void showFloatView() {
        try {
            // The overlay goes onto whichever activity ActivityHolder reports as current. With no
            // current activity or no window, nothing happens.
            Activity activity = ActivityHolder.getInstance().getCurrentActivity();

            if (activity != null) {
                Window window = activity.getWindow();
                if (window == null) {
                    return;
                }
                AdFloatView adFloatView = new AdFloatView(activity);
                layoutFloatWindow(adFloatView);

                adFloatView.setTranslationZ(50.0F);
                // Adding to the decor view puts the overlay over the whole window content rather
                // than inside one layout. If the decor view is not a ViewGroup, the overlay is not
                // added.
                View rootView = window.getDecorView();
                if (rootView instanceof ViewGroup) {
                    ((ViewGroup) rootView).addView(adFloatView);
                }
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * 将浮层布局到窗口中部（水平居中，垂直居中下移100）
     *
     * @param adFloatView 广告浮层
     */
    private static void layoutFloatWindow(AdFloatView adFloatView) {
        if (adFloatView != null) {
            Context context = adFloatView.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = DimensionUtils.getScreenWidth(context);
                int screenHeight = DimensionUtils.getScreenHeight(context);
                // The offset of 100 is in pixels, as are all LayoutParams margins.
                int marginTop = 100;
                // For example, a screen height of 1920 and a calculated height of 200 give (1920 −
                // 200) / 2 + 100 = 960, which is 100 pixels below centre.
                params.topMargin = (screenHeight - adFloatView.getCalHeight()) / 2 + marginTop;
                // Horizontal centring works the same way as in layoutCenter, including a negative
                // margin for views wider than the screen.
                params.leftMargin = (screenWidth - adFloatView.getCalWidth()) / 2;
            }
            adFloatView.setLayoutParams(params);
        }
    }

    /**
     * 按广告位的统一广告ID构造广告配置
     *
     * @param position 广告位配置
     * @param channel  渠道标识
     * @return AdConfig，如果未找到则返回null
     */
    public static AdConfig2 loadUnitedAd(AdConfigResponse.PositionBean position, String channel) {
        // A null or empty channel gives null before the position is read.
        if (DeviceUtils2.isNullOrEmpty(channel)) {
            return null;
        }

        String idStr = null;
        // United IDs always carry render type 0.
        int styleType = 0;
        // Only two decoded channels map to an ID, one to top_un and the other to csj_un. Any other
        // channel leaves idStr null, and the method returns null.
        if (channel.equals(Decryptor.decode(new byte[]{}, new byte[]{}))) {
            idStr = position.getTop_un();
        } else if (channel.equals(Decryptor.decode(new byte[]{}, new byte[]{}))) {
            idStr = position.getCsj_un();
        }

        AdConfig2 result = null;
        // The united string is used whole, without pickPlacementId, so a string holding several
        // IDs is not split here.
        if (!DeviceUtils2.isNullOrEmpty(idStr)) {
            result = new AdConfig2(idStr, channel, styleType);
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardName())) {
                result.setAdModuleName(position.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardToken())) {
                result.setAdModule(position.getBoardToken());
            }

            if (!DeviceUtils2.isNullOrEmpty(position.getDesc())) {
                result.setDesc(position.getDesc());
            }
        }
        return result;
    }

    /**
     * 从指定渠道的平台配置加载广告，并设置来源
     *
     * @param adType 广告类型
     * @return AdConfig，如果加载失败则返回null
     */
    public static AdConfig2 loadSourceAd(int adType) {
        // The result carries sourceChannel, and that value also forms the index key in
        // pickPlacementId. The platform itself is matched by the decoded constant in the loop
        // below.
        final String sourceChannel = Decryptor.decode(new byte[]{}, new byte[]{});
        AdConfigResponse.AdConfigModel config = ConfigManager.getInstance().getAdConfig();
        AdConfig2 result = null;

        if (config != null) {
            List<AdConfigResponse.PlatformBean> platforms = config.getPlatform();

            if (platforms != null && !platforms.isEmpty()) {
                // The loop stops at the first matching platform even when its type has no case, so
                // no later duplicate entry is tried.
                for (AdConfigResponse.PlatformBean platform : platforms) {
                    if (Decryptor.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                        // 根据广告类型构造对应广告配置
                        switch (adType) {
                            case 1:
                                // As in loadPlatformAd, an AdConfig2 is built even when the ID
                                // string is empty and the ID comes back null.
                                String splashId = pickPlacementId(sourceChannel, platform.getSplash(), adType);
                                result = new AdConfig2(splashId, sourceChannel, platform.getSplashRenderType());
                                break;
                            case 0:
                                String feedId = pickPlacementId(sourceChannel, platform.getFeed(), adType);
                                result = new AdConfig2(feedId, sourceChannel, platform.getFeedRenderType());
                                break;
                            case 2:
                                String bannerId = pickPlacementId(sourceChannel, platform.getBanner(), adType);
                                result = new AdConfig2(bannerId, sourceChannel, platform.getBannerRenderType());
                                break;
                            case 4:
                                String rewardId = pickPlacementId(sourceChannel, platform.getReward(), adType);
                                result = new AdConfig2(rewardId, sourceChannel, platform.getRewardRenderType());
                                break;
                            case 3:
                                String interactionId = pickPlacementId(sourceChannel, platform.getInteraction(), adType);
                                result = new AdConfig2(interactionId, sourceChannel, platform.getInteractionRenderType());
                                break;
                            case 5:
                                String fullscreenId = pickPlacementId(sourceChannel, platform.getFullscreen(), adType);
                                result = new AdConfig2(fullscreenId, sourceChannel, platform.getFullscreenRenderType());
                                break;
                            case 7:
                                String interactionFullId = pickPlacementId(sourceChannel, platform.getInteractionfull(), adType);
                                result = new AdConfig2(interactionFullId, sourceChannel, platform.getInteractionfullRenderType());
                                break;
                        }
                        break;
                    }
                }
            }
        }

        // The source tag is set only on a non-null result.
        if (result != null) {
            result.setSource(Decryptor.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * 加载已启用广告
     *
     * @param adType    广告类型
     * @param channel   渠道标识
     * @return 已启用广告配置
     */
    public static AdConfig2 loadEnabledAd(int adType, String channel) {
        AdConfig2 result = null;
        AdConfigResponse.PlatformBean platform = null;
        // Only the first platform whose channel equals the argument is used. A null or empty
        // platform list leaves platform null and the result null.
        AdConfigResponse.AdConfigModel config = ConfigManager.getInstance().getAdConfig();
        if (config != null
                && ConfigManager.getInstance().getAdConfig().getPlatform() != null
                && ConfigManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            List<AdConfigResponse.PlatformBean> platformList = ConfigManager.getInstance().getAdConfig().getPlatform();
            for (AdConfigResponse.PlatformBean p : platformList) {
                if (p.getChannel().equals(channel)) {
                    platform = p;
                    break;
                }
            }
        }
        if (platform != null) {
            // Unlike loadPlatformAd, this method uses IDs whole without pickPlacementId and fixes
            // the render type at 0. An empty ID gives null rather than an AdConfig2 without an ID.
            switch (adType) {
                case 0:
                    if (!DeviceUtils2.isNullOrEmpty(platform.getFeed())) {
                        result = new AdConfig2(platform.getFeed(), channel, 0);
                    }
                    break;
                case 1:
                    if (!DeviceUtils2.isNullOrEmpty(platform.getSplash())) {
                        result = new AdConfig2(platform.getSplash(), channel, 0);
                    }
                    break;
                case 2:
                    if (!DeviceUtils2.isNullOrEmpty(platform.getBanner())) {
                        result = new AdConfig2(platform.getBanner(), channel, 0);
                    }
                    break;
                case 4:
                    if (!DeviceUtils2.isNullOrEmpty(platform.getReward())) {
                        result = new AdConfig2(platform.getReward(), channel, 0);
                    }
                    break;
                case 3:
                    if (!DeviceUtils2.isNullOrEmpty(platform.getInteraction())) {
                        result = new AdConfig2(platform.getInteraction(), channel, 0);
                    }
                    break;
                case 5:
                    if (!DeviceUtils2.isNullOrEmpty(platform.getFullscreen())) {
                        result = new AdConfig2(platform.getFullscreen(), channel, 0);
                    }
                    break;
                case 7:
                    if (!DeviceUtils2.isNullOrEmpty(platform.getInteractionfull())) {
                        result = new AdConfig2(platform.getInteractionfull(), channel, 0);
                    }
                    break;
            }
        }
        return result;
    }

    /**
     * 加载优先级广告
     *
     * @param position 广告位配置
     * @param adType   广告类型
     * @return 优先级广告配置
     */
    private static AdConfig2 loadPriorityAd(AdConfigResponse.PositionBean position, int adType) {
        AdConfig2 result = null;
        // 广告位自带的优先级配置
        AdConfigResponse.PriorityBean priority = position.getPriority2020();
        if (priority != null) {
            // 构建优先级映射
            HashMap<String, String> priorityMap = buildPriorityMap(priority);
            // 按权重随机选择渠道
            String selectedChannel = pickWeighted(priorityMap);
            String id = null;
            int selectedStyleType = 0;
            if (selectedChannel != null) {
                // Five decoded channels have branches here. A selected channel that matches none
                // of them leaves id null and the render type 0.
                if (selectedChannel.equals(Decryptor.decode(new byte[]{}, new byte[]{}))) {
                    id = pickPlacementId(selectedChannel, position.getCsj(), adType);
                    selectedStyleType = position.getCsjRenderType();
                } else if (selectedChannel.equals(Decryptor.decode(new byte[]{}, new byte[]{}))) {
                    id = pickPlacementId(selectedChannel, position.getGdt(), adType);
                    selectedStyleType = position.getGdtRenderType();
                } else if (selectedChannel.equals(Decryptor.decode(new byte[]{}, new byte[]{}))) {
                    selectedStyleType = position.getOfficialRenderType();
                    id = pickPlacementId(selectedChannel, position.getOfficial(), adType);
                } else if (selectedChannel.equals(Decryptor.decode(new byte[]{}, new byte[]{}))) {
                    selectedStyleType = position.getKsRenderType();
                    id = pickPlacementId(selectedChannel, position.getKs(), adType);
                } else if (selectedChannel.equals(Decryptor.decode(new byte[]{}, new byte[]{}))) {
                    selectedStyleType = position.getOwRenderType();
                    id = pickPlacementId(selectedChannel, position.getOw(), adType);
                }
            }

            // For two decoded channels the result is built even when id is null. Any other channel
            // without an ID falls back to its platform-wide entry through loadPlatformAd, which
            // can also return null, for example for a null channel.
            if (selectedChannel != null && (selectedChannel.equals(Decryptor.decode(new byte[]{}, new byte[]{}))
                    || selectedChannel.equals(Decryptor.decode(new byte[]{}, new byte[]{})))) {
                result = new AdConfig2(id, selectedChannel, selectedStyleType);
            } else if (id == null) {
                result = loadPlatformAd(selectedChannel, adType);
            } else {
                result = new AdConfig2(id, selectedChannel, selectedStyleType);
            }
        } else {
            result = loadPriorityFallback(adType);
        }

        // Board fields are copied only when the board name is non-empty, so a token or description
        // is not copied on its own.
        if (!DeviceUtils2.isNullOrEmpty(position.getBoardName()) && result != null) {
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardName())) {
                result.setAdModuleName(position.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(position.getBoardToken())) {
                result.setAdModule(position.getBoardToken());
            }

            if (!DeviceUtils2.isNullOrEmpty(position.getDesc())) {
                result.setDesc(position.getDesc());
            }
        }
        return result;
    }

    /**
     * 构建优先级映射
     *
     * @param priority 优先级配置
     * @return 优先级映射
     */
    private static HashMap<String, String> buildPriorityMap(AdConfigResponse.PriorityBean priority) {
        HashMap<String, String> priorityMap = new HashMap<>();
        // If any weight is positive, only the positive weights go into the map with their own
        // values, and zero or negative entries are left out. For example, csj 3, gdt 0 and ks 1
        // give two entries, weighted "3" and "1".
        if (priority.getCsj() > 0 || priority.getGdt() > 0 || priority.getDk() > 0
                || priority.getOfficial() > 0 || priority.getTo() > 0
                || priority.getKs() > 0 || priority.getOw() > 0) {
            // 权重模式
            if (priority.getCsj() > 0) {
                priorityMap.put(Decryptor.decode(new byte[]{}, new byte[]{}), priority.getCsj() + "");
            }
            if (priority.getGdt() > 0) {
                priorityMap.put(Decryptor.decode(new byte[]{}, new byte[]{}), priority.getGdt() + "");
            }
            if (priority.getDk() > 0) {
                priorityMap.put(Decryptor.decode(new byte[]{}, new byte[]{}), priority.getDk() + "");
            }
            if (priority.getOfficial() > 0) {
                priorityMap.put(Decryptor.decode(new byte[]{}, new byte[]{}), priority.getOfficial() + "");
            }
            if (priority.getTo() > 0) {
                priorityMap.put(Decryptor.decode(new byte[]{}, new byte[]{}), priority.getTo() + "");
            }
            if (priority.getKs() > 0) {
                priorityMap.put(Decryptor.decode(new byte[]{}, new byte[]{}), priority.getKs() + "");
            }
            if (priority.getOw() > 0) {
                priorityMap.put(Decryptor.decode(new byte[]{}, new byte[]{}), priority.getOw() + "");
            }
        } else {
            // 无正权重时使用固定权重
            if (priority.getCsj() >= 0) {
                // In this branch every weight is zero or negative. Each zero entry gets the same
                // decoded fixed weight, negatives are dropped, and all-negative weights give an
                // empty map.
                priorityMap.put(Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getGdt() >= 0) {
                priorityMap.put(Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getDk() >= 0) {
                priorityMap.put(Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getOfficial() >= 0) {
                priorityMap.put(Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getTo() >= 0) {
                priorityMap.put(Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getKs() >= 0) {
                priorityMap.put(Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}));
            }
            if (priority.getOw() >= 0) {
                priorityMap.put(Decryptor.decode(new byte[]{}, new byte[]{}), Decryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
        return priorityMap;
    }

    /**
     * 加载优先级兜底广告
     *
     * @param adType 广告类型
     * @return 优先级兜底广告配置
     */
    private static AdConfig2 loadPriorityFallback(int adType) {
        AdConfig2 result = null;
        AdConfigResponse.AdConfigModel config = ConfigManager.getInstance().getAdConfig();
        // config is used without a null check, so the caller must have a non-null ad config. Both
        // call paths, loadAd and loadPriorityAd, check it before getting here.
        List<AdConfigResponse.PriorityBean> priorityList = config.getPriority();
        // 全局优先级配置
        AdConfigResponse.PriorityBean priority = findPriority(priorityList, adType);
        if (priority != null) {
            // The cursor key is a decoded prefix plus the type, so each type walks its own order
            // independently.
            String channelName = Decryptor.decode(new byte[]{}, new byte[]{}) + adType;
            // The ordered list is used first. Once it is exhausted, or when its current code maps
            // to no channel, the weighted pick decides this call.
            String channel = nextPriorityChannel(priority, channelName);
            // 如果没有下一个渠道，按权重随机选择
            if (channel == null) {
                HashMap<String, String> priorityMap = buildPriorityMap(priority);
                channel = pickWeighted(priorityMap);
            }

            // An empty channel name is treated like no channel, so no platform lookup runs.
            if (channel != null && !channel.equals("")) {
                result = loadPlatformAd(channel, adType);
            }
        }
        return result;
    }

    /**
     * 从优先级配置中按顺序取下一个渠道，当前索引通过CacheDateStore持久化
     *
     * @param priority 优先级配置
     * @param channelName CacheDateStore持久化键名
     * @return 下一个渠道标识，如果没有更多渠道则返回null
     */
    private static String nextPriorityChannel(AdConfigResponse.PriorityBean priority, String channelName) {
        String channel = null;
        // A null or empty newPriority array gives null, and the caller then uses the weights.
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            int length = priority.getNewPriority().length;
            // 从CacheDateStore获取当前索引（持久化）
            int index = CacheDateStore.getInt(channelName);

            // The cursor does not wrap. With newPriority [5, 3], the first call returns the
            // channel for 5, the second the channel for 3, and every later call returns null, so
            // the caller uses weights from then on.
            if (index < length) {
                channel = renderTypeToChannel(priority.getNewPriority()[index]);
                // The index advances even when the code maps to no channel, so an unknown code
                // uses up its turn.
                CacheDateStore.putInt(channelName, ++index);
            }
        }
        return channel;
    }

    /**
     * 优先级编号转渠道字符串
     *
     * @param renderType 优先级编号
     * @return 渠道标识
     */
    private static String renderTypeToChannel(int renderType) {
        String channel = null;
        // Only codes 1, 2, 3, 4, 5, 8 and 10 map to channels, and any other code returns null.
        switch (renderType) {
            case 5:
                channel = Decryptor.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                channel = Decryptor.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel = Decryptor.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                channel = Decryptor.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                channel = Decryptor.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                channel = Decryptor.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                channel = Decryptor.decode(new byte[]{}, new byte[]{});
                break;
        }
        return channel;
    }

    /**
     * 判断广告是否启用
     *
     * @param adType 广告类型
     * @param config 统一启用配置
     * @return true表示启用，false表示禁用
     */
    private static boolean isEnabled(int adType, AdConfigResponse.UnitedEnable config) {
        boolean enabled = false;
        // A type is enabled when its counter is positive. Types without a case, such as 6, are
        // disabled.
        switch (adType) {
            case 0:
                enabled = config.getFeedEnable() > 0;
                break;
            case 1:
                enabled = config.getSplashEnable() > 0;
                break;
            case 2:
                enabled = config.getBannerEnable() > 0;
                break;
            case 4:
                enabled = config.getRewardEnable() > 0;
                break;
            case 3:
                enabled = config.getInteractionEnable() > 0;
                break;
            case 5:
                enabled = config.getFullscreenEnable() > 0;
                break;
            case 7:
                enabled = config.getInteractionfullEnable() > 0;
                break;
        }
        return enabled;
    }

    /**
     * 从渠道列表中随机选择一个渠道
     *
     * @param channels 渠道列表
     * @return 随机选中的渠道标识
     */
    private static String pickRandom(List<String> channels) {
        // Expects a non-empty list, because Random.nextInt(0) throws; pickChannel checks the size
        // before calling.
        if (channels.size() == 1) {
            return channels.get(0);
        } else {
            Random random = new Random();
            // nextInt(n) returns a value from 0 to n − 1, so the index is always in range.
            int randomInt = random.nextInt(channels.size());
            if (randomInt < channels.size()) {
                return channels.get(randomInt);
            }
        }
        return null;
    }

    /**
     * 按权重随机选择
     *
     * @param prioritys 渠道到权重的映射
     * @return 随机选择的渠道
     */
    public static String pickWeighted(Map<String, String> prioritys) {
        String channel = null;
        // An empty map gives null.
        if (prioritys.size() > 0) {
            Set<String> keyset = prioritys.keySet();
            List<String> keys = new ArrayList<>();

            for (String key : keyset) {
                String priority = prioritys.get(key);
                // A null weight throws NullPointerException and a non-numeric one throws
                // NumberFormatException, and neither is caught here.
                Objects.requireNonNull(priority);
                int p = Integer.parseInt(priority);

                // Each channel gets weight + 1 slots, so a zero weight still has one. For example,
                // {A: "2", B: "0"} gives A three slots and B one, so A wins 3 times in 4. A
                // negative weight gives no slots, and if every channel has none, nextInt(0)
                // throws.
                for (int i = 0; i <= p; i++) {
                    keys.add(key);
                }
            }

            Random random = new Random();
            // Every slot is equally likely. HashMap iteration order changes where the slots sit,
            // but not the odds.
            int pos = random.nextInt(keys.size());
            channel = keys.get(pos);
        }
        return channel;
    }

    /**
     * 获取除当前渠道外的可用渠道列表
     *
     * @param channel 当前渠道
     * @return 有效渠道列表
     */
    private static List<String> getChannelList(String channel) {
        List<String> channels = new ArrayList<>();
        if (ConfigManager.getInstance().getAdConfig() != null
                && ConfigManager.getInstance().getAdConfig().getPlatform() != null
                && ConfigManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            List<AdConfigResponse.PlatformBean> platformList = ConfigManager.getInstance().getAdConfig().getPlatform();
            for (AdConfigResponse.PlatformBean platform : platformList) {
                // The current channel is skipped first, so it is never returned even when it
                // matches one of the wanted constants.
                if (platform.getChannel().equals(channel)) continue;
                // Platforms whose channel matches one of three decoded constants are kept in
                // platform-list order, and all others are left out. A channel listed twice appears
                // twice.
                if (platform.getChannel().equals(Decryptor.decode(new byte[]{}, new byte[]{}))) {
                    channels.add(platform.getChannel());
                    continue;
                }
                if (platform.getChannel().equals(Decryptor.decode(new byte[]{}, new byte[]{}))
                        || platform.getChannel().equals(Decryptor.decode(new byte[]{}, new byte[]{}))) {
                    channels.add(platform.getChannel());
                }
            }
        }
        return channels;
    }

    /**
     * 查找广告位配置
     *
     * @param positions 广告位列表
     * @param pid       广告位编码
     * @return 匹配的广告位配置，未找到返回null
     */
    private static AdConfigResponse.PositionBean findPosition(List<AdConfigResponse.PositionBean> positions, String pid) {
        AdConfigResponse.PositionBean result = null;
        if (positions != null && positions.size() > 0) {
            for (AdConfigResponse.PositionBean bean : positions) {
                // A null pid matches no code, and among duplicate codes the first one wins.
                if (bean.getCode().equals(pid)) {
                    result = bean;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * 查找优先级配置
     *
     * @param priorityList 优先级配置列表
     * @param adType       广告类型
     * @return 匹配的优先级配置，未找到返回null
     */
    private static AdConfigResponse.PriorityBean findPriority(List<AdConfigResponse.PriorityBean> priorityList, int adType) {
        AdConfigResponse.PriorityBean result = null;
        if (priorityList != null && priorityList.size() > 0) {
            for (AdConfigResponse.PriorityBean bean : priorityList) {
                // The first entry whose type equals adType wins.
                if (bean.getType() == adType) {
                    result = bean;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * 获取广告样式
     * <p>
     * 通过广告位的原生配置按百分比随机决定
     *
     * @param positionStr 广告位编码
     * @param channel     广告渠道
     * @return 广告样式，未命中返回0
     */
    public static int getStyle(String positionStr, String channel) {
        if (ConfigManager.getInstance().getAdConfig() == null) {
            return 0;
        }
        AdConfigResponse.PositionBean position = findPosition(
                ConfigManager.getInstance().getAdConfig().getPosition(), positionStr);
        int style = 0;
        int originalPercent = 0;
        // A null position or channel keeps the style at 0.
        if (position != null && channel != null) {
            if (channel.equals(Decryptor.decode(new byte[]{}, new byte[]{}))) {
                // getOriginalities is dereferenced without a null check, so a matched position
                // needs originalities set.
                originalPercent = position.getOriginalities().getCsj();
                style = position.getOriginalities().getCsjStyle();
            } else if (channel.equals(Decryptor.decode(new byte[]{}, new byte[]{}))) {
                style = position.getOriginalities().getGdtStyle();
                originalPercent = position.getOriginalities().getGdt();
            } else if (channel.equals(Decryptor.decode(new byte[]{}, new byte[]{}))) {
                originalPercent = position.getOriginalities().getDk();
                style = position.getOriginalities().getDkStyle();
            } else if (channel.equals(Decryptor.decode(new byte[]{}, new byte[]{}))) {
                originalPercent = position.getOriginalities().getOfficial();
                style = position.getOriginalities().getOfficialStyle();
            } else if (channel.equals(Decryptor.decode(new byte[]{}, new byte[]{}))) {
                originalPercent = position.getOriginalities().getTo();
                style = position.getOriginalities().getToStyle();
            } else if (channel.equals(Decryptor.decode(new byte[]{}, new byte[]{}))) {
                originalPercent = position.getOriginalities().getKs();
                style = position.getOriginalities().getKsStyle();
            } else if (channel.equals(Decryptor.decode(new byte[]{}, new byte[]{}))) {
                originalPercent = position.getOriginalities().getOw();
                style = position.getOriginalities().getOwStyle();
            }

            // The percentage is the chance out of 100 of keeping the style, since random runs from
            // 0 to 99 and the style is kept only when random is below the percentage. For example,
            // with 30, draws 0–29 keep the style and draws 30–99 reset it to 0. A value of 100 or
            // more always keeps it, and an unmatched channel has 0 and returns 0.
            if (originalPercent <= 0) {
                style = 0;
            } else {
                int random = (int) (Math.random() * 100.0);
                if (originalPercent <= random) {
                    style = 0;
                }
            }
        }
        return style;
    }

    /**
     * 加载闪屏广告缓存
     * <p>
     * 从配置中获取预加载的闪屏广告
     *
     * @param adType 广告类型
     * @return AdConfig，如果未启用则返回null
     */
    public static AdConfig2 loadSplashCache(int adType) {
        AdConfig2 result = null;
        // A null SplashConfig gives null for every type.
        SplashConfig splashConfig = ConfigManager.getInstance().getPlatformInfo();
        if (splashConfig == null) return null;
        switch (adType) {
            case 1:
                // The AdConfig2 is built whenever a SplashConfig exists, even with no splash ID,
                // which ends loadAd at its first step for type 1.
                result = new AdConfig2(splashConfig.getSplash(),
                        Decryptor.decode(new byte[]{}, new byte[]{}),
                        1);
                break;
        }
        return result;
    }

    // 以下方法无副作用，只返回固定值

    public static long scramble(int value, long seed) {
        // Both arguments are ignored, so every call returns this same constant.
        return 5046299120527094218L;
    }

    public static String emptyText() {
        return "";
    }

    public static long scrambleTag(String tag, long seed) {
        // Neither the tag nor the seed affects the returned constant.
        return -1488837016953192911L;
    }

    public static boolean isNever() {
        return false;
    }

    public static long scrambleSeed(int value) {
        // The argument is ignored, so every call returns this same constant.
        return -6661401496658574998L;
    }
}
