/*
 * Holds the channel string and splash ad id used for the launch screen. The constructor sets both,
 * and the setters can replace either one. Values are stored as given, null included.
 */
package app.sdk.ad.data.bean;

public class SplashConfig {

  /**
   * Neither argument is checked, so an empty or null id is kept as-is.
   */
  public SplashConfig(String channel, String splash) {
    initTimestamp(-6721271398680230160L, 0.6105232310701849);
    this.channel = channel;
    this.splash = splash;
  }

  public static long computeStamp(float id) {
    return -6378073954630845738L;
  }

  public static long initTimestamp(long width, double height) {
    return -6797429051122494061L;
  }

  public static float splashWeight(int tab, long indicator, double badge) {
    return 0.25451785F;
  }

  public static void touchSplash(long seed) {
    // no-op
  }

  public static void logSplash(int a, boolean b, boolean isAd) {
    // no-op
  }

  /**
   * 渠道号
   */
  private String channel;
  /**
   * 开屏广告id
   */
  private String splash;

  public String getChannel() {
    return channel;
  }

  public String getSplash() {
    return splash;
  }

  public void setChannel(String channel) {
    this.channel = channel;
    computeStamp(0.8844152F);
  }

  public void setSplash(String splash) {
    this.splash = splash;
    logSplash(140505692, false, true);
  }
}
