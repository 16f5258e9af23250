/*
 * Screen that calls applyBounds before inflating its layout. storeSample, logPoint and applyBounds
 * have empty bodies and keep nothing, so values passed to them are not retained. readWeight
 * returns a fixed float, and isLocked always returns false.
 */
package junk4.gd2.bqxmr61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lyqkmf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.032087743f, 0.43481827f, false, true);
        setContentView(R.layout.junk4_gd2_bqxmr61_activity_lyqkmf4);
    }

    public static void storeSample(float value, long timestamp) {
    }

    public static void logPoint(boolean active, double timeout, float persistence) {
    }

    public static float readWeight() {
        return 0.9749787f;
    }

    public static void applyBounds(float min, float max, boolean clamp, boolean strict) {
    }

    public static boolean isLocked() {
        return false;
    }
}
