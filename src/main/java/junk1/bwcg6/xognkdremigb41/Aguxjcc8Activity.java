/*
 * Shows one screen from its layout resource and offers static helpers that each return a fixed
 * value whatever their arguments, so callers get the same result on every call.
 */
package junk1.bwcg6.xognkdremigb41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Aguxjcc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bwcg6_xognkdremigb41_activity_aguxjcc8);
        // isEnabled returns true here and reads no state, so this call does not change what
        // onCreate shows.
        isEnabled(0.6694352392975578, "tnjcjvv");
    }

    public static long computeToken(double score, int level, float threshold) {
        return 1526424153841056123L;
    }

    public static boolean isEnabled(double score, String label) {
        return true;
    }

    public static float getScale(String key) {
        return 0.4509216F;
    }

    public static String getLabel() {
        return "vfqvfmc";
    }
}
