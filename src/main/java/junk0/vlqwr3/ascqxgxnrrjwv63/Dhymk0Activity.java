/*
 * On creation, computes a weight whose result is discarded, then inflates its layout; every static
 * helper returns a fixed value independent of its arguments.
 */
package junk0.vlqwr3.ascqxgxnrrjwv63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dhymk0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Dhymk0Activity.computeWeight(0.508323F, 7675727074615348000l);

    setContentView(R.layout.junk0_vlqwr3_ascqxgxnrrjwv63_activity_dhymk0);

  }

  public static float computeWeight(float amount, long stamp) {
    return (float) 0.57505447;
  }

  public static float readMargin() { return (float) 0.94480675; }

  public static double parseAmount(String text) { return (double) 0.38316724805202296; }

  /**
   * Returns true for any stamp, zero and negative values included.
   */
  public static boolean isExpired(long stamp) { return (boolean) true; }

}
