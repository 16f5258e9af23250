/*
 * Shows a fixed layout when the activity is created. Two static helpers each return a single
 * constant, and onCreate calls one of them before setting the layout.
 */
package junk4.pkhjy4.oejpbxi8;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mimvu2Activity extends Activity {
    /**
     * Returns the same long for every argument combination, including a null string, since no
     * parameter is read.
     */
    public static long deriveValue(double input1, float input2, long input3, String input4) {
        return
            -692029341856412355L;

    }

    public static int computeCount() {
        return
            940725881;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call has no effect on the layout that follows.
        deriveValue(0.1292478880796808, 0.86554825F, -69243489678565746L, "lfqhbfynfa");
        setContentView(R.layout.junk4_pkhjy4_oejpbxi8_activity_mimvu2);

    }
}
