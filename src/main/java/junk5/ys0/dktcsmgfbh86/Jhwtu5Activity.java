/*
 * Android screen that calls scheduleReminder with four literal arguments before inflating its
 * layout. scheduleReminder returns the same negative int for every input and computeInterval the
 * same double, so nothing is scheduled.
 */
package junk5.ys0.dktcsmgfbh86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jhwtu5Activity extends Activity {

    public static double computeInterval(double d, boolean flag, boolean flag1) {
        return 0.717463588165592;
    }

    public static int scheduleReminder(long l, float f, long l1, long l2) {
        return -1608334372;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleReminder(-4694734842103103443L, 0.2736448f, 1126701798289427835L, -9005306148060581497L);
        setContentView(R.layout.junk5_ys0_dktcsmgfbh86_activity_jhwtu5);
    }

}
