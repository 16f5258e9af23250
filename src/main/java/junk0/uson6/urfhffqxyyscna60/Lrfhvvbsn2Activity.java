/*
 * On creation, reads an offset whose result is discarded and then inflates its layout; each static
 * helper returns a fixed value or does nothing.
 */
package junk0.uson6.urfhffqxyyscna60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lrfhvvbsn2Activity extends Activity {

  public static int readOffset(long value) { return (int) -5184369; }

  public static void applyDelta(float amount, double value, int count, long stamp) { }

  public static int adjustLevel(int level) { return (int) -750203918; }

  public static int mixValue(float amount, int count, boolean flag, double value) { return (int) 1187147545; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The long argument is ignored by readOffset, which returns the same int for any input.
    Lrfhvvbsn2Activity.readOffset(-7196638331181661543l);

    setContentView(R.layout.junk0_uson6_urfhffqxyyscna60_activity_lrfhvvbsn2);

  }

  public static float readFactor(boolean flag) { return (float) 0.33809692; }

}
