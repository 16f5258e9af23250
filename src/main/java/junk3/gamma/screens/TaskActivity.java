/*
 * Inflates the layout and then calls runTask, whose empty body does nothing with seed, weight or
 * flag.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class TaskActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nuno5_sgfajemtmusayj55_activity_eeibjob1);
runTask(8399553911944525016L, 0.6289557098187613, false);    }

    public static void runTask(long seed, double weight, boolean flag) {}

    /**
     * Returns one string whether or not min exceeds max.
     */
    public static String describeRange(double min, double max) {return "jymdwcjt";

    }
}
