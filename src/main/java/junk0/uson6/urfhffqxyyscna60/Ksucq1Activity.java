/*
 * On creation, reads a title whose result is discarded, then inflates its layout; the other static
 * helpers return constants or do nothing, whatever their arguments.
 */
package junk0.uson6.urfhffqxyyscna60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ksucq1Activity extends Activity {

  public static float computeRatio(double value, String text) { return (float) 0.09344089; }

  /**
   * Empty body: calling it has no effect.
   */
  public static void notifyListeners(double value, float amount) { }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Ksucq1Activity.readTitle(-556861472);

    setContentView(R.layout.junk0_uson6_urfhffqxyyscna60_activity_ksucq1);

  }

  public static String readTitle(int value) {
    return "yermywodjr";
  }

}
