/*
 * On creation, reads a code whose result is discarded, then inflates its layout; its static
 * helpers each return a constant regardless of arguments.
 */
package junk0.vlqwr3.ascqxgxnrrjwv63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Chcrk4Activity extends Activity {

  public static String readCode(boolean flag, long value) { return "fypb"; }

  public static float computeScale(float amount, double value) { return (float) 0.048119605; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Both arguments are ignored by readCode.
    Chcrk4Activity.readCode(true, -4182169394827310865l);

    setContentView(R.layout.junk0_vlqwr3_ascqxgxnrrjwv63_activity_chcrk4);

  }

  public static float readRate(double value) { return (float) 0.05459398; }

}
