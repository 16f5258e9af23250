/*
 * Shows one fixed layout. onCreate calls calcIndex with literal values and discards the int it
 * returns. Every static helper here returns a constant and reads none of its arguments, so no
 * result depends on input.
 */
package junk4.gk5.udclg90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vgpcm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vgpcm2Activity.calcIndex(0.5762053f, 1657447077, 0.03136071505847715);

        setContentView(R.layout.junk4_gk5_udclg90_activity_vgpcm2);

    }

    /**
     * Returns the same negative count on each call.
     */
    public static int getRetryCount() {
        return -2100790523;
    }

    public static int calcIndex(float ratio, int offset, double speed) {
        return 223174277;
    }

    public static int calcWeight(String flag, boolean ratio, float weight) {
        return 301704327;
    }

    /**
     * Always false, even when the four arguments are NaN or extreme values.
     */
    public static boolean isReady(long length, double interval, long value, double limit) {
        return false;
    }

    public static String formatName(float length) {
        return "ndtahj";
    }
}
