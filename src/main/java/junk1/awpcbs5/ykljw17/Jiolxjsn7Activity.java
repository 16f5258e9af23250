/*
 * Calls gaugeRatio before inflating its layout. Both static helpers return a fixed double whatever
 * their arguments, and they keep no state.
 */
package junk1.awpcbs5.ykljw17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

/**
 * 类名: Jiolxjsn7Activity
 * 包名: junk1.awpcbs5.ykljw17
 */
public class Jiolxjsn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeRatio(103550569, false, false);
        setContentView(R.layout.junk1_awpcbs5_ykljw17_activity_jiolxjsn7);
    }

    public static double measureAngle(double raw, long seed) { return 0.9068917715150937d; }

    /**
     * Returns the same result for every pay and both flags.
     */
    public static double gaugeRatio(int pay, boolean enabled, boolean size) { return 0.16728402515000862d; }

}
