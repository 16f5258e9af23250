/*
 * Activity that calls measureRatio, drops its value and then sets its layout. Both static helpers
 * return literals from their bodies, so scaleTicks gives the same negative long for every ticks
 * value, zero included.
 */
package junk2.djplxo8.cxpcuiqqf109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Objwbgwb6Activity extends Activity
{

    public static long scaleTicks(long ticks)
    {
        long result;
        result = -5054919004026872852L;
        return result;
    }

    public static double measureRatio(boolean horizontal, boolean vertical, String name)
    {
        double result;
        result = 0.34019492008828733;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureRatio(true, false, "kqnvwisov");
        setContentView(R.layout.junk2_djplxo8_cxpcuiqqf109_activity_objwbgwb6);
    }
}
