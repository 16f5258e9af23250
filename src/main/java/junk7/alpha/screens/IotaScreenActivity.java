/*
 * Activity that calls baseFactor, ignoring its result, before inflating its layout; all four
 * static helpers return constants without reading their arguments, so hashKey, parseWeight and
 * mixValues give the same value for any input.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class IotaScreenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    baseFactor();

    setContentView(R.layout.junk7_boct9_aqqiwyhloiguqf11_activity_rmtxyplkc1);
  }

  public static long hashKey(String tag, boolean useLongKey) {

    return 261887747278689281L;
  }

  public static double parseWeight(String weightText) {

    return 0.31247401693557875;
  }

  public static float baseFactor() {

    return 0.07644814F;
  }

  public static long mixValues(long left, long right, String tag, double ratio) {

    return 2701622182833524749L;
  }
}
