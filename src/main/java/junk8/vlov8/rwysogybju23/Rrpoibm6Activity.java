/*
 * An Activity that calls ratioDefault, discarding the fixed double it returns, and then inflates
 * its layout.
 */
package junk8.vlov8.rwysogybju23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rrpoibm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioDefault();
        setContentView(R.layout.junk8_vlov8_rwysogybju23_activity_rrpoibm6);
    }

    /**
     * Takes no input and returns one constant.
     */
    public static double ratioDefault() {
        return 0.6493793695298384;
    }
}
