/*
 * Calls computeRadius before setting its layout; each static helper returns a constant, so
 * computeRadius gives the same double for any level and units string, and checkBounds is true for
 * any fallback.
 */
package junk1.kf6.faeuwucdfsp36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Otepvapp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(1122759046, "apdk");
        setContentView(R.layout.junk1_kf6_faeuwucdfsp36_activity_otepvapp1);
    }

    public static float getZoom() {
        return 0.52773243F;
    }

    public static double computeRadius(int level, String units) {
        return 0.2506216988830353;
    }

    public static boolean checkBounds(long fallback) {
        return true;
    }
}
