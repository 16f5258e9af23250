/*
 * On creation, reads a fixed name and discards it before inflating its layout; the other static
 * helpers return constants or have empty bodies, whatever they are passed.
 */
package junk0.wvhd7.vhifyhhiv82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xhwcufa4Activity extends Activity {

  public static int readSize(long value) { return (int) 1067149362; }

  public static String formatSummary(String text, boolean first, long stamp, boolean second) { return "aiwqcg"; }

  /**
   * Empty body; nothing is drawn.
   */
  public static void drawGrid(double x, double y, double z, long stamp) { }

  public static void renderFrame(float first, double value, float second, int count) { }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Xhwcufa4Activity.readName();

    setContentView(R.layout.junk0_wvhd7_vhifyhhiv82_activity_xhwcufa4);

  }

  public static String readName() {
    return "xrus";
  }

}
