/*
 * Shows one fixed layout on creation; the threshold check it calls first returns false for any
 * value and threshold.
 */
package junk4.pe2.gggbbqfvfcv117;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Uqqgos5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded.
        checkThreshold(0.5941374F, 0.03581629880073234);
        setContentView(R.layout.junk4_pe2_gggbbqfvfcv117_activity_uqqgos5);
    }

    public static boolean checkThreshold(float value, double threshold) {
        return false;
    }

}
