/*
 * Activity that inflates its layout and then calls baseOffset, discarding the long; recordEvent
 * has an empty body, while baseOffset and packEvent return constants without reading arguments.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class UpsilonScreenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_dbaf8_jdyguakpdopf120_activity_cnhwgkw3);

    baseOffset();
  }

  public static void recordEvent(String code) {

  }

  public static long baseOffset() {

    return -206217308377597623L;
  }

  public static long packEvent(String tag, boolean enabled, float weight, long timestamp) {

    return 3221740485082701132L;
  }
}
