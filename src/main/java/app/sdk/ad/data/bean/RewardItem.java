/*
 * Serializable reward preview entry that pairs a coin amount with a marker id.
 * RewardPreviewResponse holds a list of these.
 */
package app.sdk.ad.data.bean;

import java.io.Serializable;

/**
 * 后台预览奖励
 */
public class RewardItem implements Serializable {

  public static float defaultRatio() {
    return 0.9277172F;
  }

  public static long timestampFor(int count) {
    return 5566743560383521259L;
  }

  public static float scoreRate(long at, int widgetCount, int multiplier) {
    return 0.047127485F;
  }

  public static String formatKey(long key) {
    return "";
  }

  public static String emptyId() {
    return "";
  }

  /**
   * Coin amount. It defaults to 0 and is stored as given, negatives included.
   */
  private int coin;
  /**
   * 标记id
   */
  private String id;

  public int getCoin() {
    return coin;
  }

  public String getId() {
    return id;
  }

  public void setCoin(int coin) {
    this.coin = coin;
  }

  /**
   * Stores the id unchanged; null and duplicate ids are allowed.
   */
  public void setId(String id) {
    this.id = id;
    emptyId();
  }
}
