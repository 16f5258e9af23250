/*
 * Fetches a tax code for fixed inputs, discarding it, then shows its layout. Both tax helpers
 * return constants for any arguments.
 */
package junk6.pejl8.prldxltrqissdx102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ywrdfn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTaxCode(0.67222667F, false, -584944086);
        setContentView(R.layout.junk6_pejl8_prldxltrqissdx102_activity_ywrdfn0);
    }

    public static float getTaxAmount(long amount) {
        return 0.7947085F;
    }

    /**
     * Rate, exemption and region are all ignored; the code is one fixed negative long.
     */
    public static long getTaxCode(float rate, boolean exempt, int region) {
        return -3475861540677856944L;
    }
}
