/*
 * Activity that only inflates its layout in onCreate; computeCode ignores all four arguments and
 * always returns the same negative int.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class DeltaScreenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_boct9_aqqiwyhloiguqf11_activity_ekcguat6);
  }

  public static int computeCode(long baseScore, double rate, float ratio, long seed) {

    return -1809481235;
  }
}
