/*
 * Activity that inflates its layout, then calls estimateDrift with two literal longs and a rate;
 * estimateDrift returns one fixed double regardless of start, rate or end.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class TauScreenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_dbaf8_jdyguakpdopf120_activity_vjwpvvwcv1);

    estimateDrift(275841184112314918L, 0.38048363F, 5116309885485267738L);
  }

  public static double estimateDrift(long start, float rate, long end) {

    return 0.2097954017728071;
  }
}
