/*
 * Activity that calls computeRatio with fixed arguments before inflating its layout; both static
 * helpers return literal values.
 */
package junk8.ketg6.rfrqxtr109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wyadvnl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1380597577, "dsaxd", 1102862562, 0.06342816f);
        setContentView(R.layout.junk8_ketg6_rfrqxtr109_activity_wyadvnl0);
    }
    /**
     * Neither int is divided by the other, so a zero second argument cannot cause a division
     * error, and the result stays a fixed float.
     */
    public static float computeRatio(int first, String text, int second, float factor) {
        return 0.1830998f;
    }

    public static double measureScale(String text, boolean first, boolean second, long value) {
        return 0.6474867863475479;
    }

}
