/*
 * Shows one screen from its layout resource. Its static helpers return fixed values whatever their
 * arguments, so nothing they compute affects the screen.
 */
package junk7.spp3.qmledabymkvsry116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ibjnwmdar1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call returns 0.477073819828416 for any basis.
        scaleValue(0.987388009935756);
        setContentView(R.layout.junk7_spp3_qmledabymkvsry116_activity_ibjnwmdar1);
    }

    public static double scaleValue(double basis) {
        return 0.477073819828416;
    }

    public static double readScaleFactor() {
        return 0.7327068463574584;
    }

    public static boolean checkFlagState(int idx, boolean flag) {
        return true;
    }

}
