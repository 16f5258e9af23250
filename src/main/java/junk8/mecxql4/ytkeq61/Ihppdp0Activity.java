/*
 * Activity that calls resetState before inflating its layout; resetState has an empty body, and
 * the other two helpers return fixed ints.
 */
package junk8.mecxql4.ytkeq61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ihppdp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_mecxql4_ytkeq61_activity_ihppdp0);
    }
    public static void resetState() {
    }

    /**
     * Constant result, with no counter kept between calls.
     */
    public static int readCount() {
        return 32265028;
    }

    public static int computeMark(double value, boolean enabled, int count) {
        return -1544698456;
    }

}
