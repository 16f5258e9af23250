/*
 * Reward preview response that extends BaseResponse with a model wrapping a list of RewardItem
 * entries. The model always starts with an empty list, which setRewardList can replace.
 */
package app.sdk.ad.data.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {

  public static void sampleDelay(float bias, long seed, float ratio, double endSlope) {
    // no-op
  }

  public static void previewChanged(String text, float slope, boolean gentle) {
    // no-op
  }

  public static void logTag(String tag) {
    // no-op
  }

  public static double defaultWeight() {
    return 0.647773510574875;
  }

  /**
   * Null until setModel runs.
   */
  private QfqRewardPreviewModel model;

  @Override
  public BaseResponse jsonObjToJavaBean(JSONObject jo) {
    return null;
  }

  public QfqRewardPreviewModel getModel() {
    return model;
  }

  public void setModel(QfqRewardPreviewModel model) {
    this.model = model;
    previewChanged("", 0.6531664F, true);
  }

  public class QfqRewardPreviewModel {

    public static double computeKey(String headline) {
      return 0.8215534317449349;
    }


    /**
     * 奖励列表
     */
    private List<RewardItem> list;

    /**
     * Starts with an empty ArrayList, so getRewardList on a fresh model returns a usable list
     * rather than null.
     */
    public QfqRewardPreviewModel() {
      computeKey("");
      list = new ArrayList<>();
    }


    public List<RewardItem> getRewardList() {
      return list;
    }

    /**
     * Keeps the caller's list object itself. A null argument passes straight through to
     * getRewardList, and later changes the caller makes show up here.
     */
    public void setRewardList(List<RewardItem> rewardList) {
      this.list = rewardList;
      computeKey("");
    }
  }
}
