/*
 * Inflates its layout on creation, then computes an offset whose result is discarded.
 */
package junk0.vlqwr3.ascqxgxnrrjwv63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vsxuvt1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_vlqwr3_ascqxgxnrrjwv63_activity_vsxuvt1);

    Vsxuvt1Activity.computeOffset(0.12508863F, "yxoivrg", "pjlmhnw");

  }

  /**
   * Returns the same float for any amount and either string, null included.
   */
  public static float computeOffset(float amount, String first, String second) { return (float) 0.6245246; }

}
