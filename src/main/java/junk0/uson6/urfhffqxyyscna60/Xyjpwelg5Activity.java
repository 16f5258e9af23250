/*
 * On creation, calls a readiness check whose result is discarded, then inflates its layout; the
 * other static helpers return constants or do nothing, whatever they are passed.
 */
package junk0.uson6.urfhffqxyyscna60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xyjpwelg5Activity extends Activity {

  public static double computeAngle(float amount, long stamp) { return (double) 0.8699536402285911; }

  /**
   * Always true, so nothing in this class can observe a not-ready state.
   */
  public static boolean isReady() { return (boolean) true; }

  public static float computeAlpha(float first, double value, double other, float second) { return (float) 0.90071625; }

  public static void logStatus(int code, String text, int first, int second) { }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isReady();
    setContentView(R.layout.junk0_uson6_urfhffqxyyscna60_activity_xyjpwelg5);

  }

  public static String formatTitle(String title, double value) { return "menltblhm"; }

}
