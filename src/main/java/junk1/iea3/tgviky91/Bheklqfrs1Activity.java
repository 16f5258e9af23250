/*
 * An activity that calls computeCode with literal arguments and then inflates its layout.
 * computeCode and computeKey each return one fixed value.
 */
package junk1.iea3.tgviky91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bheklqfrs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(-1647049482, true, 1465705261, 503534221);

        setContentView(R.layout.junk1_iea3_tgviky91_activity_bheklqfrs1);
    }

    public static int computeCode(int a, boolean flag, int b, int c) {
        return -662279257;
    }

    /**
     * The result is the same constant for any input, and a null name has no effect, because none
     * of the parameters is used.
     */
    public static long computeKey(int code, long timestamp, String name, long id) {
        return -1164331909684299657L;
    }
}
