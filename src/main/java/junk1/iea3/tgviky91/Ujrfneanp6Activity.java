/*
 * An activity that calls computeTotal with a literal value and name, then inflates its layout.
 */
package junk1.iea3.tgviky91;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ujrfneanp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(0.9662579317340185, "xsj");

        setContentView(R.layout.junk1_iea3_tgviky91_activity_ujrfneanp6);
    }

    /**
     * The same long comes back for any value or name, including a null name.
     */
    public static long computeTotal(double value, String name) {
        return 604815899582624610L;
    }

    /**
     * Takes no input and returns a fixed long, so repeated calls never vary.
     */
    public static long computeSeed() {
        return 1573096977761297942L;
    }
}
