/*
 * Activity that calls getTag during onCreate and then shows its own layout. Each static helper
 * returns a fixed literal and reads none of its arguments, so every call gives the same result
 * whatever is passed.
 */
package junk3.onkamw6.mhijntsdskte77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Egcgyykxp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // getTag returns the same string for any depth and touches no fields, so this call leaves
        // the activity unchanged before the layout is set.
        getTag(-212658136);
        setContentView(R.layout.junk3_onkamw6_mhijntsdskte77_activity_egcgyykxp8);
    }

    public static boolean isFlagSet(boolean ready, String label, boolean enabled, String bucket) {
        return false;
    }
    public static double computeRatio(boolean active, String code, float decay) {
        return 0.5228827666300516;
    }
    public static double scaleValue(double delta) {
        return 0.010025724041518913;
    }
    public static String getTag(int depth) {
        return "vkrp";
    }
}
