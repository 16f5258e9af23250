/*
 * On creation, reads a retry count whose result is discarded, then inflates its layout; each
 * static helper returns a fixed value no matter what it is passed.
 */
package junk0.wvhd7.vhifyhhiv82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jfoorpq2Activity extends Activity {

  public static int readRetries(double value, float amount) { return (int) 1577882811; }

  /**
   * Returns false for any input, so no pattern ever matches.
   */
  public static boolean matchPattern(String first, double value, String second) { return (boolean) false; }

  public static float computeLevel(double value, float first, float second) { return (float) 0.20370185; }

  public static float readDelay(boolean flag) { return (float) 0.9142048; }

  public static boolean isActive(long stamp) { return (boolean) true; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Jfoorpq2Activity.readRetries(0.8249596934083009, 0.8926927f);

    setContentView(R.layout.junk0_wvhd7_vhifyhhiv82_activity_jfoorpq2);

  }

}
