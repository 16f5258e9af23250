/*
 * Screen that calls measureDelay with fixed arguments before inflating its layout. measureDelay
 * does not use them and returns one constant double, which onCreate drops, so the layout is the
 * only visible effect.
 */
package junk4.bhbj0.ppgghhqvt3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fnlpfah5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(2057091219, 0.19916987f, -1034874840, -256375255457515982l);
        setContentView(R.layout.junk4_bhbj0_ppgghhqvt3_activity_fnlpfah5);
    }

    public static double measureDelay(int depth, float level, int window, long stamp) {
        return 0.24168498526137328d;
    }
}
