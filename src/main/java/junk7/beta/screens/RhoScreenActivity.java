/*
 * Activity that inflates its layout and then calls measureSpan, whose long result is discarded;
 * both helpers return constants without reading their parameters.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class RhoScreenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_cohxmm1_gscddgraicc16_activity_xkewv5);

    measureSpan(0.8157804F, 0.7939637397964652, 6792191059794543229L, 0.3575983F);
  }

  /**
   * Reports true for every threshold, boost and minFloor.
   */
  public static boolean isWithinBounds(float threshold, long boost, float minFloor) {

    return true;
  }

  public static long measureSpan(float base, double mult, long min, float delta) {

    return 499285976307016669L;
  }
}
