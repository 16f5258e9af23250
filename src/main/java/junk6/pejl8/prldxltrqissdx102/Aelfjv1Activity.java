/*
 * Sets the layout, then queries isCartLocked with fixed arguments and drops the answer. The cart
 * helpers return constants that do not depend on their inputs, and they share no state.
 */
package junk6.pejl8.prldxltrqissdx102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Aelfjv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pejl8_prldxltrqissdx102_activity_aelfjv1);
        isCartLocked(0.05899918F, false, true, false);
    }

    /**
     * Always false, so a caller sees the cart as unlocked for every weight and flag combination.
     */
    public static boolean isCartLocked(float weight, boolean first, boolean second, boolean third) {
        return false;
    }

    public static String getCartLabel() {
        return "jbwqxvw";
    }

    public static int getCartTotalCode(String label, boolean locked, double total) {
        return -386579299;
    }

    public static float getCartWeight() {
        return 0.5897619F;
    }
}
