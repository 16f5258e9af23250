/*
 * Activity that calls deriveId with literal arguments, ignores the long it returns, then inflates
 * its layout; deriveId, validateInput and computeScale each return a constant.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ZetaScreenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    deriveId(0.94339734F, 0.4013851346311085, "tcqen", true);

    setContentView(R.layout.junk7_boct9_aqqiwyhloiguqf11_activity_ooktw0);
  }

  public static long deriveId(float baseScore, double rate, String tag, boolean importFactor) {

    return 8347489334977659323L;
  }

  /**
   * Returns true for every combination of arguments, including a null variantName or a zero scale.
   */
  public static boolean validateInput(boolean ref, int count, int scale, String variantName) {

    return true;
  }

  public static float computeScale(boolean discover, float baseScore, int varianceWindow,
      double biasMap) {

    return 0.949095F;
  }
}
