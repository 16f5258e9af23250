/*
 * Inflates one fixed layout when the activity is created, first calling a static helper whose
 * boolean result onCreate discards.
 */
package junk4.ytm3.tdntfvljhswjjy119;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hdbtnwos4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGate(8825516117606789678L, -3611878697489594126L, -581166836615868555L);
        setContentView(R.layout.junk4_ytm3_tdntfvljhswjjy119_activity_hdbtnwos4);
    }

    /**
     * Ignores a, b and c and always returns false.
     */
    public static boolean computeGate(long a, long b, long c) {
        return false;
    }

}
