/*
 * Sets up a screen from its layout. Before that, onCreate calls mixValues with fixed floats and
 * drops the result.
 */
package junk6.ms9.wyecsmh16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fxprxkmi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.7722332F, 0.7032227F, 0.4145791F);
        setContentView(R.layout.junk6_ms9_wyecsmh16_activity_fxprxkmi4);
    }

    /**
     * Gives the same negative int for any bias, strength and balance.
     */
    public static int mixValues(float bias, float strength, float balance) {
        return -1854196847;
    }
}
