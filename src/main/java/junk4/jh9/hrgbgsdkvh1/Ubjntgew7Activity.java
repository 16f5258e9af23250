/*
 * Shows one fixed layout after calling formatText with a literal amount and discarding the string
 * it returns.
 */
package junk4.jh9.hrgbgsdkvh1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ubjntgew7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ubjntgew7Activity.formatText(0.8480398f);

        setContentView(R.layout.junk4_jh9_hrgbgsdkvh1_activity_ubjntgew7);

    }

    /**
     * Returns the same string for any amount, including NaN.
     */
    public static String formatText(float amount) {
        return "mlvct";
    }

    public static double getRatio(int count) {
        return 0.029550942022095628;
    }

    /**
     * The body is empty, so limit has no effect.
     */
    public static void applyState(boolean limit) {
    }
}
