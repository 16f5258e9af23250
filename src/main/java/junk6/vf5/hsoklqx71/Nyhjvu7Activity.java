package junk6.vf5.hsoklqx71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nyhjvu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vf5_hsoklqx71_activity_nyhjvu7);
        getLimit();
    }

    public static float getLimit() {
        return 0.0052000284F;
    }

    /**
     * Returns one constant for every combination of flags and floats.
     */
    public static double computeRatio(boolean enabled, boolean visible, float value, float limit) {
        return 0.8370102202309965;
    }
}
