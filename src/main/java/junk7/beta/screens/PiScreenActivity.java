/*
 * Activity that calls weighBias with literal values and ignores the double it gets back, then
 * inflates its layout; weighBias, clampRate and sampleOffset each return a constant.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class PiScreenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    weighBias(0.32725656F, 0.3391459979686272, "unoyuprv", -883082302068462159L);

    setContentView(R.layout.junk7_cohxmm1_gscddgraicc16_activity_xjibwo3);
  }

  public static double weighBias(float baseScore, double rate, String tag, long seed) {

    return 0.4568177161094551;
  }

  /**
   * Neither rate nor maxBoost changes the result; every input gives the same float.
   */
  public static float clampRate(float rate, long maxBoost) {

    return 0.51077056F;
  }

  public static long sampleOffset(String label, float baseScore, long min, double max) {

    return 4965102456386911859L;
  }
}
