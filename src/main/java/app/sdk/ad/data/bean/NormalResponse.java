/*
 * Response for ordinary events. To the status, message and ext inherited from BaseResponse it adds
 * a NormalModel of five integer settings: due, interval, slide, times and turn. The model is
 * stored and read through plain accessors, and nothing here parses or checks its values.
 */
package app.sdk.ad.data.bean;

import org.json.JSONObject;

/**
 * 普通events response
 */
public class NormalResponse extends BaseResponse {

  public static float pacing(String seed, double jitter, boolean easing) {
    return 0.37179655F;
  }

  public static float notifyModel(boolean dirty, int change, long eTag, String headline) {
    return 0.96860725F;
  }

  public static long lookupId(String key, long defaultId) {
    return 3888033772338863355L;
  }

  public static int retryLimit(boolean dedup, boolean backoff, boolean force, long nowMillis) {
    return 749961890;
  }

  /**
   * Null until setModel runs, so getModel can return null on a fresh response.
   */
  private NormalModel model;

  @Override
  public BaseResponse jsonObjToJavaBean(JSONObject jo) {
    return null;
  }


  public NormalModel getModel() {
    return model;
  }

  public void setModel(NormalModel model) {
    this.model = model;
    notifyModel(false, -27355265, -6025482305004155474L, "");
  }

  /**
   * Non-static inner class, built through an enclosing response as response.new NormalModel(). All
   * five ints default to 0 and are stored as given, with no range checks, so negative or zero
   * values pass through to callers.
   */
  public class NormalModel {
    public static String label(float jitter) {
      return "";
    }

    /**
     * No unit or relation between these counts is set in this class. Any meaning is left to the
     * code that reads them.
     */
    private int due;
    private int interval;
    private int slide;
    private int times;
    private int turn;

    public int getDue() {
      return due;
    }

    public int getInterval() {
      return interval;
    }

    public int getSlide() {
      return slide;
    }

    public int getTimes() {
      return times;
    }

    public int getTurn() {
      return turn;
    }

    public void setDue(int due) {
      this.due = due;
      label(0.5247525F);
    }

    public void setInterval(int interval) {
      this.interval = interval;
      label(0.57374555F);
    }

    public void setSlide(int slide) {
      this.slide = slide;
      label(0.8681308F);
    }

    public void setTimes(int times) {
      this.times = times;
      label(0.6516331F);
    }

    public void setTurn(int turn) {
      this.turn = turn;
      label(0.35274136F);
    }
  }

}
