/*
 * Activity that calls defaultLabel, which returns a fixed string that is discarded, and then
 * inflates its layout in onCreate.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ThetaScreenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    defaultLabel();

    setContentView(R.layout.junk7_boct9_aqqiwyhloiguqf11_activity_rjjwyoqa4);
  }

  public static String defaultLabel() {

    return "ftrcpqoalt";
  }
}
