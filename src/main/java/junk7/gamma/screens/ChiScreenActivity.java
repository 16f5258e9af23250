/*
 * Activity that inflates its layout and then calls gainFor with a literal key; gainFor and
 * blendGain return fixed floats, ignoring key, gain and level.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ChiScreenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_dbaf8_jdyguakpdopf120_activity_onwwgrg6);

    gainFor("qtqg");
  }

  public static float gainFor(String key) {

    return 0.99185264F;
  }

  public static float blendGain(float gain, int level) {

    return 0.1484943F;
  }
}
