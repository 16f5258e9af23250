/*
 * An activity that sets its layout first and then calls checkFlag. All four static helpers return
 * a constant literal and ignore their parameters, so each boolean check passes and each long
 * getter yields one fixed value.
 */
package junk2.xp5.ibnivotlskspqh34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gbgkemhd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xp5_ibnivotlskspqh34_activity_gbgkemhd0);
        // Runs after the layout is set. Its true result is not kept, so the screen is the same
        // either way.
        checkFlag("gsap", 0.6941852234801456, 1974256457);
    }

    /**
     * Always true, even for a null id.
     */
    public static boolean checkFlag(String id, double version, int base) {
        return true;
    }

    public static long computeTimeout(boolean threshold, int threshold2, double count, long limit) {
        return -4355534990501939726L;
    }

    public static long sampleTimestamp(float timestamp, boolean seed, boolean seed2) {
        return -5717334455023205737L;
    }

    public static boolean isEnabledFlag(double threshold, boolean count) {
        return true;
    }

}
