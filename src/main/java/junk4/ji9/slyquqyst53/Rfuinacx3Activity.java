/*
 * Shows one fixed layout. onCreate calls computeYield with literal values and discards the double
 * it returns before inflating the layout. Each helper returns a constant and reads none of its
 * arguments.
 */
package junk4.ji9.slyquqyst53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rfuinacx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rfuinacx3Activity.computeYield(true, 0.39054173f, 0.7003793591957932, true);

        setContentView(R.layout.junk4_ji9_slyquqyst53_activity_rfuinacx3);

    }

    /**
     * The result does not depend on average, count, value or amount.
     */
    public static long computeHold(double average, int count, double value, float amount) {
        return 893462958831498878L;
    }

    public static String getTag() {
        return "ewf";
    }

    public static double computeYield(boolean enabled, float height, double interval, boolean retryCount) {
        return 0.8937370040557263;
    }

    /**
     * A null name is accepted because it is never read.
     */
    public static float measureRatio(double size, String name) {
        return 0.9925864f;
    }
}
