/*
 * Activity that calls computeReward and then inflates its layout; resetReward has an empty body,
 * and getBonus, getLimit and computeReward each return a fixed constant regardless of input, so
 * the class holds no state.
 */
package junk9.sbfui4.radwfkoaufrfip32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xguatdyim2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.15635107975010099 for these or any other arguments; the value is dropped.
        computeReward(0.4786983433405616, 455466559, -441503184);
        setContentView(R.layout.junk9_sbfui4_radwfkoaufrfip32_activity_xguatdyim2);
    }

    public static void resetReward(int index, float weight, boolean enabled) {
    }

    public static double getBonus(int index, boolean enabled, String name) {
        return 0.39487342464144426;
    }

    public static long getLimit() {
        return 9213328337422640202L;
    }

    public static double computeReward(double ratio, int index, int count) {
        return 0.15635107975010099;
    }
}
