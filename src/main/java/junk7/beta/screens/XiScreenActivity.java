/*
 * Activity that calls formatLabel with literal values before inflating its layout; limitCount,
 * formatLabel, rollToken and shouldRetry each return a fixed value and read none of their
 * arguments.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class XiScreenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    formatLabel(0.11331022F, true, "vbxrhv");

    setContentView(R.layout.junk7_cohxmm1_gscddgraicc16_activity_uevgslx0);
  }

  public static int limitCount() {

    return 727064551;
  }

  public static String formatLabel(float baseScore, boolean corpComm, String text) {

    return "ttolv";
  }

  public static long rollToken(boolean opts, String tag, boolean balanced, float ratio) {

    return -5380803129277329647L;
  }

  /**
   * Returns false for every input, whatever the timestamp or ratio.
   */
  public static boolean shouldRetry(boolean salute, float markerThreshold, long timestamp,
      float ratio) {

    return false;
  }
}
