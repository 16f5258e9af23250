/*
 * On creation, computes a delay whose result is discarded, then inflates its layout.
 */
package junk0.uson6.urfhffqxyyscna60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fyxilpr6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Fyxilpr6Activity.computeDelay(0.64547986F, true, 0.1742971F, -322848300);

    setContentView(R.layout.junk0_uson6_urfhffqxyyscna60_activity_fyxilpr6);

  }

  /**
   * Ignores all four arguments and always returns the same long constant.
   */
  public static long computeDelay(float first, boolean flag, float second, int count) { return (long) 5799382233810060357l; }

}
