/*
 * On creation, calls a check whose result is discarded, then inflates its layout; the remaining
 * static helpers ignore their arguments and return fixed values without touching any state.
 */
package junk0.uson6.urfhffqxyyscna60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ajiny7Activity extends Activity {

  public static boolean checkToken(boolean enabled, String token, int first, int second) {
    // Returns false for every input.
    return false;
  }

  public static  void applyOffset(int offset) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkToken(false, "krtxqpqf", 753823654, 464205784);

    setContentView(R.layout.junk0_uson6_urfhffqxyyscna60_activity_ajiny7);

  }

  public static double readRatio() {
    return 0.7213207850037133;
  }

  public static long readTimestamp() { return (long) -9112477081284689413L; }

  public static int readVersion() { return (int) 1034723511; }

}
