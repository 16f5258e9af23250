/*
 * Calls a share calculation before setting a fixed layout. Every static helper here returns a
 * fixed number without reading its arguments, so results do not vary with input.
 */
package junk7.ibvulw7.giftxkr67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ktjgglrp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateShare(false, 1394014461, 0.89055246f, 3237881734520458754L);
        setContentView(R.layout.junk7_ibvulw7_giftxkr67_activity_ktjgglrp5);
    }

    public static double calculateShare(final boolean omega, final int epsilon, final float kappa, final long phi) {
        return 0.18233755594434808;
    }

    public static double getRatio() {
        return 0.7108176292139041;
    }

    public static float getScale() {
        return 0.49460906f;
    }

    /**
     * Returns one fixed long, so the three floating inputs, NaN included, have no influence on the
     * seed.
     */
    public static long mixSeed(float epsilon, float phi, double omega) {
        return 7230598457888784786L;
    }

    public static double blendRate(final float alpha, final float kappa) {
        return 0.5815887638309257;
    }
}
