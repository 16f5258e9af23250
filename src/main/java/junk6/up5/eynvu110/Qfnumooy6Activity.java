/*
 * Activity that calls scoreOf on creation, drops the score and sets its layout; both helpers
 * return fixed values.
 */
package junk6.up5.eynvu110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qfnumooy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreOf("rusmve");

        setContentView(R.layout.junk6_up5_eynvu110_activity_qfnumooy6);
    }

    public static String joinLabels(long seed, double labelC, String tag, String index) {
        return "ryiknrwmq";
    }

    /**
     * The format string is never read, so null is accepted.
     */
    public static double scoreOf(String format) {
        return 0.7673858200187721;
    }

}
