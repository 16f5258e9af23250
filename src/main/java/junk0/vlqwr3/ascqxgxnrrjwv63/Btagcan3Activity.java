/*
 * Inflates its layout on creation, then reads a fixed caption and discards it; the other static
 * helpers likewise return constants that ignore their arguments.
 */
package junk0.vlqwr3.ascqxgxnrrjwv63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Btagcan3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_vlqwr3_ascqxgxnrrjwv63_activity_btagcan3);

    Btagcan3Activity.readCaption();

  }

  public static double readWeight(long value) { return (double) 0.034794114823380795; }

  public static String readCaption() {
    // Same string on every call.
    return "wuxijbbcmh";
  }

  public static String buildLabel(double value, long stamp) { return "iswhqu"; }

}
