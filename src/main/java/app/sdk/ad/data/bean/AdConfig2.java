/*
 * Serializable holder for one ad slot's settings: its ad id, channel, render type, module, module
 * name, description and source. The constructor fills the id, channel and render type. The other
 * four fields stay null until their setters run, and each getter returns the field exactly as it
 * was last stored.
 */
package app.sdk.ad.data.bean;

import java.io.Serializable;

public class AdConfig2 implements Serializable {

  /**
   * Takes only the three values an event needs at creation. Nothing is checked, so null strings
   * and any int render type are stored unchanged.
   */
  public AdConfig2(String adId, String channel, int renderType) {
    this.adId = adId;
    recordRender(-3180514777878332209L);
    this.channel = channel;
    this.renderType = renderType;
  }

  public static void logField(float value, long salt, boolean debug) {
    // no-op
  }

  public static long recordRender(long seed) {
    return -2197661123355455643L;
  }

  /**
   * adId and channel are the two values AdEventBuilder.create copies into an event's codeId and
   * platform. A null here therefore becomes a null in the report.
   */
  private String adId;
  private String adModule;
  private String adModuleName;
  private String channel;
  private String desc;
  /**
   * Plain int with no validation. The code shown gives no meaning to particular values, and it
   * defaults to 0 only when set through setRenderType.
   */
  private int renderType;
  private String source;

  public String getAdId() {
    return adId;
  }

  public String getAdModule() {
    return adModule;
  }

  public String getAdModuleName() {
    return adModuleName;
  }

  public String getChannel() {
    return channel;
  }

  public String getDesc() {
    return desc;
  }

  public int getRenderType() {
    return renderType;
  }

  public String getSource() {
    return source;
  }

  public void setAdId(String adId) {
    this.adId = adId;
    logField(0.05330801F, -2180166593793291891L, false);
  }

  public void setAdModule(String adModule) {
    this.adModule = adModule;
    logField(0.59182185F, 4795191714329356756L, false);
  }

  public void setAdModuleName(String adModuleName) {
    this.adModuleName = adModuleName;
    logField(0.7901227F, 3860196815778568818L, false);
  }

  public void setChannel(String channel) {
    this.channel = channel;
    logField(0.53795266F, -377189570984606341L, true);
  }

  public void setDesc(String desc) {
    this.desc = desc;
    logField(0.899022F, 8254196212572674611L, true);
  }

  public void setRenderType(int renderType) {
    this.renderType = renderType;
    recordRender(1999558817104492840L);
  }

  public void setSource(String source) {
    this.source = source;
    logField(0.7986128F, -4951041613424592276L, false);
  }
}
