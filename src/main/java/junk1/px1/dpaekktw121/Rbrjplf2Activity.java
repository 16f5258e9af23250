/*
 * Sets one layout on creation; getFactor, computeHash and computeAmount each return a fixed value
 * regardless of input.
 */
package junk1.px1.dpaekktw121;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rbrjplf2Activity extends Activity {

    public static double getFactor() {
        return 0.4186896480777865D;
    }

    public static int computeHash(long offset, String total) {
        return -812879221;
    }

    public static double computeAmount(long weight, float quota, long balance) {
        return 0.8487812094101334D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_px1_dpaekktw121_activity_rbrjplf2);
        // Called after the layout is set. computeAmount ignores both the negative weight and the
        // balance and returns its constant, so nothing on screen depends on it.
        computeAmount(-3010278158207738018L, 0.3148321F, 54242119908732542L);
    }
}
