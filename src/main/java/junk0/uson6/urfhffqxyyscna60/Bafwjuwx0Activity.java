/*
 * On creation, reads a fixed label and discards it before inflating its layout; each static helper
 * returns a constant regardless of its arguments.
 */
package junk0.uson6.urfhffqxyyscna60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bafwjuwx0Activity extends Activity {

  public static float scaleValue(long value, int count, String text) { return (float) 0.22809577; }

  public static int computeIndex(double value, String text, int count) { return (int) -795798270; }

  public static String formatCode(float value, long stamp, int first, int second) { return "qcr"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The returned string is discarded, so this call has no effect on the screen.
    Bafwjuwx0Activity.readLabel();

    setContentView(R.layout.junk0_uson6_urfhffqxyyscna60_activity_bafwjuwx0);

  }

  public static String readLabel() {
    return "cphl";
  }

}
