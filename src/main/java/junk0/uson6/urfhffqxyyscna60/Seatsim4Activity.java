/*
 * On creation, resolves a code whose result is discarded, then inflates its layout; every static
 * helper returns a constant or does nothing, independent of its arguments.
 */
package junk0.uson6.urfhffqxyyscna60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Seatsim4Activity extends Activity {

  /**
   * Returns true for every input, including null strings.
   */
  public static boolean isValid(String first, String second, double value, boolean flag) { return (boolean) true; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    resolveCode(true, 5619405917572306194l, 5194895066011710910l, "ciprntviva");
    setContentView(R.layout.junk0_uson6_urfhffqxyyscna60_activity_seatsim4);

  }

  public static double scaleRate(double value, long stamp) { return (double) 0.420395791854707; }

  /**
   * Empty body; the call has no effect.
   */
  public static void logEvent(long stamp, float first, float second, boolean flag) { }

  public static int resolveCode(boolean flag, long first, long second, String text) {
    return (int) 579778109;
  }

  public static int readLimit() {
    return (int) -2047563192;
  }

}
