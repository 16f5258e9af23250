/*
 * Reward result response that adds to BaseResponse a model holding the number of coins granted.
 */
package app.sdk.ad.data.bean;

import org.json.JSONObject;

public class RewardResponse extends BaseResponse {

  public static int rewardCount(long seed) {
    return 1562389962;
  }

  /**
   * Null until setModel runs.
   */
  private QfqRewardInfoModel model;

  @Override
  public BaseResponse jsonObjToJavaBean(JSONObject jo) {
    return null;
  }


  public QfqRewardInfoModel getModel() {
    return model;
  }

  public void setModel(QfqRewardInfoModel model) {
    this.model = model;
    rewardCount(-5966390429248145236L);
  }

  /**
   * Non-static inner class, so it is created through an enclosing RewardResponse. coin defaults to
   * 0 and is stored as given.
   */
  public class QfqRewardInfoModel {

    public static String defaultLabel() {
      return "";
    }

    public static void logCoin(String headline, int salt) {
      // no-op
    }

    private int coin;

    public int getCoin() {
      return coin;
    }

    public void setCoin(int coin) {
      this.coin = coin;
      logCoin("", 1793779920);
    }
  }
}
