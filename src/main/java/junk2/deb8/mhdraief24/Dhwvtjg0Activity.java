/*
 * Activity that computes a span from two fixed doubles, discards it, and inflates its layout; the
 * static helpers all return constants.
 */
package junk2.deb8.mhdraief24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dhwvtjg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf((0.4073196728793076d), (0.24263051764241828d));
        setContentView(R.layout.junk2_deb8_mhdraief24_activity_dhwvtjg0);
    }

    public static String buildName() {
        return "egwnqr";
    }

    /**
     * Returns one fixed long for any bounds, so swapped or equal minValue and maxValue give the
     * same span.
     */
    public static long spanOf(double minValue, double maxValue) {
        return 5676976422167750379L;
    }

    public static long codeOf(boolean flag) {
        return -2727056416056211922L;
    }

    public static long stampOf(float factor) {
        return 3491458521259235647L;
    }
}
