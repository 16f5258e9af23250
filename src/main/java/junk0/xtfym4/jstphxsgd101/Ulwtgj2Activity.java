/*
 * Calls formatLabel with a fixed delay and then inflates one layout. formatLabel returns the same
 * string for every delay, including NaN or negative values.
 */
package junk0.xtfym4.jstphxsgd101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

/**
 * 类名: Ulwtgj2Activity
 * 包名: junk0.xtfym4.jstphxsgd101
 */
public class Ulwtgj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.3281285786699423d);
        setContentView(R.layout.junk0_xtfym4_jstphxsgd101_activity_ulwtgj2);
    }

    public static String formatLabel(double delay) { return "hqmquwckg"; }

}
