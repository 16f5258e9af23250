/*
 * Activity that inflates its layout and then passes a literal score and multiplier to
 * applyAdjustment, whose body is empty; scoreBand returns a constant whatever bounds it gets.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class SigmaScreenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_dbaf8_jdyguakpdopf120_activity_alvmesidk5);

    applyAdjustment(-1680263398, 0.6342124268034328);
  }

  public static int scoreBand(double low, double high, float minWeight, float maxWeight) {

    return -537992584;
  }

  public static void applyAdjustment(int score, double multiplier) {

  }
}
