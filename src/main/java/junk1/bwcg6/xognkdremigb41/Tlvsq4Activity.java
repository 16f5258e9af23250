/*
 * Inflates its layout, then calls getWeight; each static helper returns a constant float or
 * boolean without reading its arguments, so results are the same for any seed, token, count or
 * flag.
 */
package junk1.bwcg6.xognkdremigb41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tlvsq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bwcg6_xognkdremigb41_activity_tlvsq4);
        getWeight(538196551, false);
    }

    public static float computeRatio(long seed, String token, long offset, int count) {
        return 0.05200082F;
    }

    public static float getWeight(int value, boolean enabled) {
        return 0.5438226F;
    }

    public static boolean checkState(int attempts, int total, double factor, boolean success) {
        return false;
    }
}
