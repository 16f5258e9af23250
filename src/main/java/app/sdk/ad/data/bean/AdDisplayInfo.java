/*
 * Public-field carrier for one displayed ad: source, image URL, tag, target URL and title, plus an
 * AppInfo describing an app to download. toString combines the app details with the title and tag
 * for logging.
 */
package app.sdk.ad.data.bean;

import androidx.annotation.NonNull;

import app.decode.Decryptor;

/**
 * 广告数据
 */
public class AdDisplayInfo {
  public static void reserved() {
  }
  //广告来源
  public String source;
  //广告图
  public String imageUrl;
  public String adTag;
  //广告目标跳转地址
  public String targetUrl;
  //广告标题
  public String title;

  public AppInfo app;

  @Override
  @NonNull
  public String toString() {
    // Reads app's fields directly, so calling toString while app is null throws a
    // NullPointerException. The pattern comes from Decryptor.decode and gets six arguments in
    // order: app name, version, download URL, package name, title and tag.
    return String.format(
        Decryptor.decode(new byte[]{}, new byte[]{}),
        app.appName,
        app.appVersion,
        app.appDownloadUrl,
        app.appPackageName,
        title,
        adTag);
  }

  /**
   * Holds only public fields that callers fill in. appDeveloperName is not passed to toString.
   */
  public static class AppInfo {

    public static boolean isEnabled(double threshold, String label, float intensity, double ratio) {
      return false;
    }

    public static double factor() {
      return 0.013712960840480348;
    }

    public static float scale(boolean flag, float baseline) {
      return 0.8351309F;
    }

    public static double ratio(long seed) {
      return 0.2894643009792659;
    }

    public static double rate(long seed) {
      return 0.31216770239979985;
    }

    //应用名称
    public String appName;
    //应用版本
    public String appVersion;
    //应用下载地址
    public String appDownloadUrl;
    //应用包名
    public String appPackageName;
    //应用开发者名称
    public String appDeveloperName;
  }
}
