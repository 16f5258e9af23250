/*
 * Activity that inflates its layout and then asks isThresholdMet about a literal score, discarding
 * the answer; every static helper here returns a fixed value.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class LambdaScreenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_cohxmm1_gscddgraicc16_activity_dgegp4);

    isThresholdMet(0.7374767F);
  }

  public static float baseScore() {

    return 0.7544593F;
  }

  public static long seedValue() {

    return -7014692832124773459L;
  }

  /**
   * The score is never compared, so the result is false for any float, NaN included.
   */
  public static boolean isThresholdMet(float score) {

    return false;
  }

  public static long stampFor(boolean flag, String prefix, String suffix) {

    return 8807364313869459996L;
  }

  public static int bucketSize() {

    return -1176026795;
  }
}
