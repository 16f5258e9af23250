/*
 * Carries what a reward ad offer displays: icon URL, title, ad code, a multiplier count, text, and
 * the reward amount with its unit. All seven fields come in through the only constructor, so there
 * is no empty instance, and each setter can replace one field later. Static helpers return fixed
 * values and read no field, so their calls in the constructor and setters don't affect the stored
 * data.
 */
package app.sdk.ad.data.bean;

public class RewardAdInfo {
    private String iconUrl;
    private String title;
    private String adCode;
    /**
     * Plain int with no range check; zero or negative values are stored as given.
     */
    private int multipleCount;
    private String text;
    /**
     * Kept as a String, so a value such as "100" is neither parsed nor validated here and callers
     * convert it themselves.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * Arguments map one to one onto fields; the helper calls placed between assignments return
     * constants, so their position has no bearing on the result.
     */
    public RewardAdInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        getDefaultLabel();
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        measureLayout(0.32421237F, 0.30559605F, 0.5005761876106143, 0.29625514510941464);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    /**
     * 广告ID
     *
     * @return
     */
    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    /**
     * 翻倍数量
     *
     * @return
     */
    public int getMultipleCount() {
        return multipleCount;
    }

    /**
     * 奖励
     *
     * @return
     */
    public String getRewardCount() {
        return rewardCount;
    }

    /**
     * 奖励单位
     *
     * @return
     */
    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    /**
     * 标题
     *
     * @return
     */
    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        markIconChanged(0.9424305549417876, 1344433265);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        markIconChanged(0.7246769018957305, -234259431);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        getDefaultLabel();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        markRewardChanged(-1296731296, true, false);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        markRewardChanged(-30331712, true, false);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        markRewardChanged(-1485039158, false, false);
    }

    public static String getDefaultLabel() {
        return "lshjcnyx";
    }

    public static double markRewardChanged(int mask, boolean active, boolean promo) {
        return 0.6850543860865614;
    }

    public static int measureLayout(float widthHint, float heightHint, double dpi, double fontScale) {
        return 118255193;
    }

    public static int markIconChanged(double t, int salt) {
        return 567770587;
    }
}
