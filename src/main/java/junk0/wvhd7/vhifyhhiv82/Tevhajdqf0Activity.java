/*
 * On creation, runs a limit check whose result is discarded, then inflates its layout.
 */
package junk0.wvhd7.vhifyhhiv82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tevhajdqf0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Tevhajdqf0Activity.checkLimit(0.10748947F, 5983454330163191550l, 0.3045746F);

    setContentView(R.layout.junk0_wvhd7_vhifyhhiv82_activity_tevhajdqf0);

  }

  /**
   * Returns false for any arguments, NaN floats included.
   */
  public static boolean checkLimit(float first, long stamp, float second) { return (boolean) false; }

}
