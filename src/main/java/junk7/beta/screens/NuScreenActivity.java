/*
 * Activity that inflates its layout and then runs warmUp, which has an empty body; checkWindow
 * reports true for any timestamp and amount.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class NuScreenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_cohxmm1_gscddgraicc16_activity_pvngnuf2);
    warmUp();
  }

  public static void warmUp() {

  }

  public static boolean checkWindow(long timestamp, int amount) {

    return true;
  }
}
