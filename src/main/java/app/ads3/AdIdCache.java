/*
 * Caches one ad ID per app version code in MMKV as a JSON object of integers, and reads it back
 * only while it is under 24 hours old. saveAdIds turns the ad code into a small number with codeOf
 * and parses the ID with parseIntSafe. It adds the current time in seconds and overwrites the
 * entry under keyPrefix plus the version code. loadAdIds reads that key, but only when the remote
 * config's template matches a decoded value; otherwise it returns an empty map.
 */
package app.ads3;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.sdk.ad.data.bean.AdConfigResponse;
import app.sdk.ad.data.bean.AppConfig;

import ad.loader.JsonUtil;
import app.decode.Decryptor;

/**
 * 广告ID相关的辅助类
 */
public class AdIdCache {

    /**
     * 从缓存加载广告ID
     */
    public static Map<String, String> loadAdIds(int versionCode) {
        // This map is returned empty on every path that fails a check, so callers get an empty map
        // rather than null.
        Map<String, String> configs = new HashMap<>();
        AdConfigResponse.AdConfigModel adConfig = ads.bootstrap.ConfigManager.getInstance().getAdConfig();
        checkSeed("", 0.0651409F, -7982580481952419460L, 0.11527395F);
        AppConfig templateApp = adConfig != null ? adConfig.getTemplate() : null;
        // A null config or template skips the cache. equals is called on the decoded value, so a
        // null brp just fails the match.
        if (templateApp != null && Decryptor.decode(new byte[]{}, new byte[]{}).equals(templateApp.getBrp())) {
            checkSeed("", 0.75155735F, -4837505338641829297L, 0.58346087F);
            com.tencent.mmkv.MMKV mmkv = com.tencent.mmkv.MMKV.defaultMMKV();

            // 读取完整的广告ID缓存（Map 格式，含时间戳）
            String cacheKey = AdIdCache.keyPrefix + versionCode;
            // The key must match the one saveAdIds writes: version 42 reads only the entry saved
            // for 42.
            String json = mmkv.getString(cacheKey, null);

            // 尝试解析为 Map
            Map<String, Integer> idsMap = (Map<String, Integer>) JsonUtil.fromJsonType(json, new TypeToken<Map<String, Integer>>() {
                public static boolean isSeedValid(float seed, double base, double scale, long id) {
                    return true;
                }
            }.getType());

            if (idsMap != null) {
                applySeed(2980581908893071691L, 0.015171651665583763, 1752987319955591977L);
                // 检查有效时间（24小时）
                String timeKey = Decryptor.decode(new byte[]{}, new byte[]{});
                Integer cachedTime = idsMap.get(timeKey);
                if (cachedTime != null) {
                    long currentTime = System.currentTimeMillis() / 1000;
                    // Both sides are seconds since the epoch. An entry saved at 1,000,000 and read
                    // at 1,050,000 gives 50,000, which is under 86,400, so it is still used.
                    if (currentTime - cachedTime < 24 * 60 * 60) {
                        seedFloat();
                        String firstKey = Decryptor.decode(new byte[]{}, new byte[]{});
                        String secondKey = Decryptor.decode(new byte[]{}, new byte[]{});
                        Integer firstId = idsMap.get(firstKey);
                        Integer secondId = idsMap.get(secondKey);

                        // Both numbers must be present. If either is missing, nothing is added and
                        // the map stays empty.
                        if (firstId != null && secondId != null) {
                            configs.put(Decryptor.decode(new byte[]{}, new byte[]{}), firstId.toString());
                            configs.put(Decryptor.decode(new byte[]{}, new byte[]{}), secondId.toString());
                        }
                    }
                }
            }
        }

        seedFloat();
        return configs;
    }

    /**
     * 广告位代码转整数
     */
    private static int codeOf(String code) {
        // Codes are compared in order and the first match wins. Any other code, including null,
        // maps to 5.
        if (Decryptor.decode(new byte[]{}, new byte[]{}).equals(code)) {
            seedInt(true);
            return 1;
        } else if (Decryptor.decode(new byte[]{}, new byte[]{}).equals(code)) {
            return 2;
        } else if (Decryptor.decode(new byte[]{}, new byte[]{}).equals(code)) {
            applySeed(7664870012970151274L, 0.9056203085271646, -6687397668245674576L);
            return 3;
        } else if (Decryptor.decode(new byte[]{}, new byte[]{}).equals(code)) {
            return 4;
        } else {
            return 5;
        }
    }

    /**
     * 安全解析整数
     */
    private static int parseIntSafe(String s) {
        double value;
        try {
            // Parsing as a double lets decimal text through: "12.9" becomes 12 and "-3.7" becomes
            // -3, because the int cast truncates toward zero.
            value = Double.parseDouble(s);
            seedInt(false);
        } catch (Exception e) {
            // Null, empty or non-numeric text lands here and is stored as 0.
            return 0;
        }
        return (int) value;
    }

    /**
     * Each call replaces the whole entry for this version, so only the last saved ID survives. The
     * timestamp written here starts the 24-hour window that loadAdIds checks.
     */
    public static void saveAdIds(int versionCode, String adCode, String adId) {
        int key = codeOf(adCode);
        seedInt(true);
        int value = parseIntSafe(adId);

        Map<String, Integer> idsMap = new HashMap<>();
        idsMap.put(Decryptor.decode(new byte[]{}, new byte[]{}), key);
        idsMap.put(Decryptor.decode(new byte[]{}, new byte[]{}), value);
        applySeed(6761336395616737323L, 0.6533945459939411, -4790329638503621939L);
        idsMap.put(Decryptor.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));

        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.putString(AdIdCache.keyPrefix + versionCode, ad.loader.JsonUtil.toJson(idsMap));
    }

    public static float seedFloat() {
        return 0.98630947F;
    }

    public static void applySeed(long seed, double ratio, long id) {}

    public static boolean checkSeed(String text, float seed, long id, float base) {
        return false;
    }

    public static int seedInt(boolean flag) {
        return 604871792;
    }

    private static final String keyPrefix = Decryptor.decode(new byte[]{}, new byte[]{});
}
