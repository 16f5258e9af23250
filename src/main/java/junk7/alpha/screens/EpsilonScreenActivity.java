/*
 * Activity that calls labelFor, drops its result, then inflates its layout; labelFor and
 * checkReady return fixed values regardless of their arguments.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class EpsilonScreenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    labelFor(1829555258, "xpjodref", 1921955557, 0.6327525200270893);

    setContentView(R.layout.junk7_boct9_aqqiwyhloiguqf11_activity_hsqbmyjr5);
  }

  /**
   * No argument affects the result, so any input, a null tag included, yields the same string.
   */
  public static String labelFor(int bucketIndex, String tag, int iterations, double ratio) {

    return "dart";
  }

  public static boolean checkReady(String tag, boolean cache, long seed) {

    return false;
  }
}
