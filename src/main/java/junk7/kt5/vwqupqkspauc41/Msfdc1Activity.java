/*
 * Inflates its layout, then calls computeStamp with fixed arguments. Each static helper returns a
 * constant or has an empty body, so no result depends on level, base, weight, ratio or count.
 */
package junk7.kt5.vwqupqkspauc41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Msfdc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kt5_vwqupqkspauc41_activity_msfdc1);

        computeStamp(0.9253363f, "tgscob", 0.42698514f, -2863948149368821674L);
    }

    public static double getWeightFactor(double level, int base, double value) {
        return 0.5762531497342341;
    }

    public static float getOpacity() {
        return 0.048846543f;
    }

    public static long getOffsetTicks(boolean flag, float weight, int base, float value) {
        return 3653792644724572552L;
    }

    /**
     * Returns the same long for every weight, key, ratio and count. A null key is accepted,
     * because the key is never read.
     */
    public static long computeStamp(float weight, String key, float ratio, long count) {
        return -6007530589012017709L;
    }

    public static void showPage(int size) {
    }

}
