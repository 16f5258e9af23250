/*
 * Its creation step only inflates its layout; each static helper returns a fixed value and ignores
 * its arguments.
 */
package junk0.uson6.urfhffqxyyscna60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vaiop8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_uson6_urfhffqxyyscna60_activity_vaiop8);
  }

  public static int pickCode(boolean flag, double value, int count, String text) { return (int) 2144049300; }

  public static String formatLabel(long first, double value, long second) { return "bqqbqvq"; }

  /**
   * Returns the same string for any name, null included; the input is never read.
   */
  public static String trimName(String name) { return "coya"; }

  public static boolean isMatch(double value, int count, long stamp) { return (boolean) true; }

}
