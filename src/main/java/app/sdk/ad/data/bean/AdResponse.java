/*
 * Bean for an ad list response: a message, a QTime value, a status code, and a list of QfqAdInfo
 * creatives. Each creative has a banner, content, width and height, title, type and click URL.
 * Fields are filled through setters and read back unchanged; this class does no JSON parsing
 * itself.
 */
package app.sdk.ad.data.bean;

import java.io.Serializable;
import java.util.List;

public class AdResponse {
  public static boolean isValid() {
    return false;
  }

  public static float computeWeight(int seed) {
    return 0.08948034F;
  }

  public static void notifyChange() {
    // no-op
  }

  private String message;
  /**
   * The accessors keep the capital Q, as getQTime and setQTime. The code gives the value no unit.
   */
  private int QTime;
  /**
   * Null until setModel runs, because no empty list is created. Callers must null-check before
   * iterating.
   */
  private List<QfqAdInfo> model; //QfqAdInfo
  /**
   * Stored as given. Nothing here decides which status values mean success.
   */
  private int status;


  public String getMessage() {
    return message;
  }

  public List<QfqAdInfo> getModel() {
    return model;
  }

  public int getQTime() {
    return QTime;
  }

  public int getStatus() {
    return status;
  }

  public void setMessage(String message) {
    this.message = message;
    notifyChange();
  }

  public void setModel(List<QfqAdInfo> model) {
    this.model = model;
    notifyChange();
  }

  public void setQTime(int QTime) {
    this.QTime = QTime;
    notifyChange();
  }

  public void setStatus(int status) {
    this.status = status;
    computeWeight(-542760167);
  }

  /**
   * Non-static inner class, so every instance holds a reference to an enclosing AdResponse and
   * must be created through one, as response.new QfqAdInfo().
   */
  public class QfqAdInfo implements Serializable {

    public static float markBannerChanged(boolean enabled) {
      return 0.123954594F;
    }

    public static long touch(float value, boolean swap, String tag, long seed) {
      return 4746391612908961783L;
    }

    public static void reset(float value, int salt, long timestamp, boolean hard) {
      // no-op
    }

    public static double notifyTitle(double confidence, String source, boolean flag, int count) {
      return 0.20601928288263038;
    }

    public static boolean isAllowed(double pasting) {
      return true;
    }

    private String banner;
    /**
     * 创意描述
     */
    private String content;
    /**
     * 创意高
     */
    private int height;

    /**
     * 创意标题
     */
    private String title;

    /**
     * 创意类型
     */
    private int type;
    /**
     * 点击地址
     */
    private String url;

    /**
     * 创意宽
     */
    private int width;

    public String getBanner() {
      return banner;
    }

    public String getContent() {
      return content;
    }

    public int getHeight() {
      return height;
    }

    public String getTitle() {
      return title;
    }

    public int getType() {
      return type;
    }

    public String getUrl() {
      return url;
    }

    public int getWidth() {
      return width;
    }

    public void setBanner(String banner) {
      this.banner = banner;
      markBannerChanged(true);
    }

    public void setContent(String content) {
      this.content = content;
      touch(0.029697657F, true, "", 5500335428480632338L);
    }

    public void setHeight(int height) {
      this.height = height;
      touch(0.93357307F, false, "thfy", 8421559324326291961L);
    }

    public void setTitle(String title) {
      this.title = title;
      notifyTitle(0.3364577283466397, "bbuctl", true, 1282983886);
    }

    public void setType(int type) {
      this.type = type;
    }

    public void setUrl(String url) {
      this.url = url;
    }

    public void setWidth(int width) {
      this.width = width;
    }

  }
}
