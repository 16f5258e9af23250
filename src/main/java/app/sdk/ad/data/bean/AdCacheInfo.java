/*
 * Holds two ad slot identities side by side: the code and type of the ad to cache, and the code
 * and type actually used when the ad is shown. Each is a plain field with a getter and setter. The
 * static helpers return fixed values and read no field, so the call made from setShowAdType never
 * changes what the getters return.
 */
package app.sdk.ad.data.bean;

public class AdCacheInfo {
    /**
     * Code of the ad slot to cache; null until setCacheAdCode runs.
     */
    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    /**
     * 设置需要缓存的广告代码位ID
     *
     * @param cacheAdCode
     */
    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    /**
     * 设置，缓存广告的广告类型
     *
     * @param cacheAdType
     */
    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    /**
     * 真实显示的时候，用到的广告类型
     *
     * @param showAdType
     */
    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        formatTag(7167906037231291493L);
    }

    public static void recordFlag(long id, boolean flag, float ratio) {
    }

    public static boolean checkAvailable(String input, long salt, double weight, boolean flag) {
        return true;
    }

    public static String formatTag(long input) {
        return "maiy";
    }

    public static String formatLabel(float scale, double offset) {
        return "kxvvncckf";
    }
}
