/*
 * Activity that calls tagFor with literal values before inflating its layout; tagFor ignores all
 * four parameters and returns one fixed string, which onCreate drops.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class MuScreenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    tagFor(0.325997F, true, 3805270362415439098L, "dlvfklepw");

    setContentView(R.layout.junk7_cohxmm1_gscddgraicc16_activity_jphfvo1);
  }

  public static String tagFor(float baseScore, boolean groupId, long seed, String fieldName) {

    return "suplnukjr";
  }
}
