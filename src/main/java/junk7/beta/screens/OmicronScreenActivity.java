/*
 * Activity that calls resolveTitle, then inflates its layout; resolveTitle returns the same string
 * whether or not enabled or fallback are set, and whatever the weight.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class OmicronScreenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    resolveTitle(true, true, 0.35675508F);

    setContentView(R.layout.junk7_cohxmm1_gscddgraicc16_activity_xewadxyui6);
  }

  public static String resolveTitle(boolean enabled, boolean fallback, float weight) {

    return "obnxjlrpi";
  }
}
