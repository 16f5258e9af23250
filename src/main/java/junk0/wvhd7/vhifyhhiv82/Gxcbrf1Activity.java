/*
 * Inflates its layout on creation, then reads a fixed header and discards it.
 */
package junk0.wvhd7.vhifyhhiv82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gxcbrf1Activity extends Activity {

  /**
   * Both arguments are ignored; the result is always the same string.
   */
  public static String readHeader(boolean flag, long value) { return "godvswc"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_wvhd7_vhifyhhiv82_activity_gxcbrf1);

    Gxcbrf1Activity.readHeader(false, 207409766643764825l);

  }

}
