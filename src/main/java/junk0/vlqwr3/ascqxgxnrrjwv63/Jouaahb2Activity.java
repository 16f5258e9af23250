/*
 * On creation, computes a stamp whose result is discarded, then inflates its layout; the static
 * helpers either return constants or have empty bodies, and none reads or writes shared state.
 */
package junk0.vlqwr3.ascqxgxnrrjwv63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jouaahb2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Jouaahb2Activity.computeStamp(0.5771417F, 0.22220516F, 0.6356837F, 0.6618209376054434);
    setContentView(R.layout.junk0_vlqwr3_ascqxgxnrrjwv63_activity_jouaahb2);

  }

  public static long computeStamp(float first, float second, float third, double value) { return (long) -639644723861584557l; }

  /**
   * Empty body, so no sample is kept anywhere.
   */
  public static void recordSample(long stamp, int count) { }

  public static float computeFactor(long stamp, int count, float amount) { return (float) 0.6869889; }

  public static String buildMessage(double first, int count, boolean flag, double second) { return "bcwxckm"; }

  /**
   * Empty body; no threshold is stored.
   */
  public static void setThreshold(float threshold) { }

}
