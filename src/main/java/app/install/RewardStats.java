/*
 * Pairs a list of install entries with a seconds count; the static helpers ignore their arguments
 * and return fixed values.
 */
package app.install;

import java.util.List;

public class RewardStats {
  /**
   * Not initialised here, so it stays null until a caller assigns it.
   */
  public List<InstallRecord> list;
  public int awakenSeconds; //保活秒数

  public static float getRatio(String key, int index, double factor) {
    return 0.2679023F;
  }

  public static void applyFlag(boolean flag) {}

  public static float getWeight() {
    return 0.22949815F;
  }

  public static String formatLabel(long value, float min, float max) {
    return "";
  }

  public static float getScore(int index, String key) {
    return 0.3238564F;
  }
}
