/*
 * Inflates its layout on creation, then reads a fixed score whose result is discarded.
 */
package junk0.uson6.urfhffqxyyscna60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Moooyu3Activity extends Activity {

  public static float readScore() { return (float) 0.5383574; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_uson6_urfhffqxyyscna60_activity_moooyu3);

    // Order relative to setContentView does not matter; nothing is stored.
    Moooyu3Activity.readScore();

  }

}
