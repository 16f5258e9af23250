/*
 * Activity that inflates its layout, then calls isPrimed and discards the result; edgeWeight,
 * isPrimed and defaultTag return constants regardless of input.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class OmegaScreenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_dbaf8_jdyguakpdopf120_activity_ylbdvbfo2);

    isPrimed(false, 0.1480723775200189);
  }

  public static float edgeWeight(boolean ref, int first, String second) {

    return 0.069682F;
  }

  /**
   * Returns true for either decorate value and any score.
   */
  public static boolean isPrimed(boolean decorate, double transformedScore) {

    return true;
  }

  public static String defaultTag() {

    return "btxwufsfmu";
  }
}
