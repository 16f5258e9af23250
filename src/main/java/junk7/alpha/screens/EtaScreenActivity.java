/*
 * Activity that inflates its layout, then calls nameForCode and discards the result; nameForCode
 * returns one fixed string for every int value.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class EtaScreenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_boct9_aqqiwyhloiguqf11_activity_qdgwcp3);

    nameForCode(1288819052);
  }

  public static String nameForCode(int value) {

    return "nljuavb";
  }
}
