/*
 * Shows one screen after calling formatLabel with fixed arguments. The rate, expiry and label
 * helpers return constants, while updateView and drawOverlay have empty bodies, so no call affects
 * another.
 */
package junk8.dsam3.xbbeihby80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dhgftb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(-2124653056, false, "sgbyslc", false);
        setContentView(R.layout.junk8_dsam3_xbbeihby80_activity_dhgftb2);
    }

    public static double getRateFactor(boolean judge, double amountInit) {
        return 0.7081384685930256;
    }

    public static long getExpiryTicks(float weight, int base) {
        return -4246201823949691714L;
    }

    public static void updateView(long count, float ratio, String value, int base) {
    }

    public static void drawOverlay(float weight, float depthLimit, double baseToE, float ratio) {
    }

    /**
     * Returns the same four-letter string for every base, judge, flag and key, a null key
     * included, because none of them is read.
     */
    public static String formatLabel(int base, boolean judge, String key, boolean flag) {
        return "nuqq";
    }

}
