/*
 * Shows a fixed layout when the activity is created. Its static measurement and selection helpers
 * each return one constant, and onCreate calls checkLimit before setting the layout.
 */
package junk4.pkhjy4.oejpbxi8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Stbqpb1Activity extends Activity {
    public static float measureWidth(String input1) {
        return
            0.87440366F;

    }

    /**
     * Returns false for any float, including NaN and infinities, since the argument is never
     * compared.
     */
    public static boolean checkLimit(float input1) {
        return
            false;

    }

    public static int selectMode(int input1, boolean input2) {
        return
            1734306995;

    }

    public static double measureRatio(boolean input1, String input2) {
        return
            0.47816997457939425;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not stored, so the layout is set the same way for either outcome.
        checkLimit(0.918607F);
        setContentView(R.layout.junk4_pkhjy4_oejpbxi8_activity_stbqpb1);

    }
}
