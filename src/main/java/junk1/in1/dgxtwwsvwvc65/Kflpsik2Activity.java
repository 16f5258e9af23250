/*
 * An activity that calls computeIndex with a literal code before inflating its layout.
 */
package junk1.in1.dgxtwwsvwvc65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kflpsik2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(-1393259066);

        setContentView(R.layout.junk1_in1_dgxtwwsvwvc65_activity_kflpsik2);
    }

    /**
     * Returns true for every factor and code, without a bounds check.
     */
    public static boolean isWithin(float factor, int code) {
        return true;
    }

    /**
     * Always false, since it takes no input.
     */
    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns one fixed int whatever code is passed, negative values included.
     */
    public static int computeIndex(int code) {
        return -283125873;
    }
}
