/*
 * Activity that calls getMaxSize in onCreate and then sets its layout. getMaxSize and measureLoad
 * return literals for any input, and updateState has an empty body, so the helpers share no state
 * and need no particular order.
 */
package junk3.qibv8.sdoxsjvhg34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tusks0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getMaxSize();
        setContentView(R.layout.junk3_qibv8_sdoxsjvhg34_activity_tusks0);
    }

    public static void updateState(double count, double limit, String region, float weight) {}
    public static int getMaxSize() {
        return -2040767898;
    }
    public static double measureLoad(boolean enabled, String system, String region, boolean active) {
        return 0.0011673280203391423;
    }
}
