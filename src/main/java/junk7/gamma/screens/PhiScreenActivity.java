/*
 * Activity that calls measureLoad with literal values before inflating its layout; countEntries,
 * averageLoad and measureLoad return constants, and flushBuffer has an empty body.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class PhiScreenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    measureLoad(0.7699199F, 0.5255738895287156, true);

    setContentView(R.layout.junk7_dbaf8_jdyguakpdopf120_activity_klbkd0);
  }

  public static int countEntries(boolean flag, String tag, double weight, String key) {

    return 394628658;
  }

  public static double averageLoad(boolean flag, String first, String second) {

    return 0.9499009026808819;
  }

  /**
   * Nothing is written or cleared, so any timestamp and count, negative values included, leave no
   * trace.
   */
  public static void flushBuffer(long timestamp, int count) {

  }

  public static double measureLoad(float weight, double rate, boolean flag) {

    return 0.8873646801984039;
  }
}
