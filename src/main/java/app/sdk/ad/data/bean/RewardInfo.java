/*
 * Holds a reward offer's title, ad code, multiplier count, text, reward amount and unit, the same
 * set as RewardAdInfo without the icon URL. Values arrive through the six-argument constructor,
 * the only one, and each can be swapped through its setter. recordStep and recordMetric return
 * constants without touching fields, so the calls placed among the assignments change nothing
 * stored.
 */
package app.sdk.ad.data.bean;

public class RewardInfo {
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    /**
     * A String, not a number: no parsing or check happens here, so any text, null included, is
     * kept as given.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * Assigns every field straight from its argument; no argument is checked for null or range.
     */
    public RewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        recordStep(-1932836069);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        recordStep(-1295904619);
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
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        recordStep(-6353185);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        recordStep(1903605972);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        recordMetric(0.2225244F, -6743130741358163906L, 0.7257389F, 0.6626912716722814);
    }

    public static float recordMetric(float input, long seed, float scale, double weight) {
        return 0.2962014F;
    }

    public static float recordStep(int input) {
        return 0.9130031F;
    }
}
