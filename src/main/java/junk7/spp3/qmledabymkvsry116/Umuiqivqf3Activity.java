/*
 * Shows one layout-backed screen. isRejected and isAccepted both return false, describeSample
 * returns a fixed string and prepareState is empty, so no call changes any state.
 */
package junk7.spp3.qmledabymkvsry116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Umuiqivqf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_spp3_qmledabymkvsry116_activity_umuiqivqf3);
        // Called after the layout is set, and its false result is not used.
        isRejected(0.30720645F);
    }

    public static boolean isRejected(float value) {
        return false;
    }

    public static void prepareState() {
    }

    public static String describeSample(double val, int idx, double adj) {
        return "pbbcjsnjtm";
    }

    public static boolean isAccepted(double val, int idx, boolean flag) {
        return false;
    }

}
