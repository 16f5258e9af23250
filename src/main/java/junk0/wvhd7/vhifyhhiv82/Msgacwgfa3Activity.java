/*
 * On creation, reads a fixed footer and discards it before inflating its layout; the other static
 * helpers return constants or do nothing, regardless of their arguments.
 */
package junk0.wvhd7.vhifyhhiv82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Msgacwgfa3Activity extends Activity {

  public static double readAngle(long stamp, int first, int second) { return (double) 0.22828632751622868; }

  public static String readFooter() { return "doaxo"; }

  /**
   * Empty body; no region is updated.
   */
  public static void updateRegion(int count, float first, float second) { }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Msgacwgfa3Activity.readFooter();

    setContentView(R.layout.junk0_wvhd7_vhifyhhiv82_activity_msgacwgfa3);

  }

  public static boolean isVisible(double first, double second, boolean flag, double third) { return (boolean) true; }

}
