/*
 * Activity that calls matchesPair, discards the boolean, and then inflates its layout; the five
 * static helpers share no state and each returns a constant.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class KappaScreenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    matchesPair("ymcevahbpg", "put");

    setContentView(R.layout.junk7_boct9_aqqiwyhloiguqf11_activity_tfssuvw2);
  }

  public static boolean isEnabled() {

    return false;
  }

  public static long combineTokens(String left, String right, double weight) {

    return -5720665959421321208L;
  }

  /**
   * The result is always false, so no pair of strings, equal or null, ever matches.
   */
  public static boolean matchesPair(String first, String second) {

    return false;
  }

  public static long spanCode(String prefix, String suffix, float ratio, String label) {

    return 7151151202567401625L;
  }

  public static float ratioFor(String key, long timestamp, float low, float high) {

    return 0.064739406F;
  }
}
