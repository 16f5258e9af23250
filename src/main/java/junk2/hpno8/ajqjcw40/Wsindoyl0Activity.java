/*
 * Activity that calls gateFlag and then sets its layout. sortWeight and sortKey return fixed
 * literals and gateFlag always returns false, so neither the threshold nor the open flag changes
 * any outcome.
 */
package junk2.hpno8.ajqjcw40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wsindoyl0Activity extends Activity
{

    public static double sortWeight(boolean ascending, String field)
    {
        double result;
        result = 0.9558653496045039;
        return result;
    }

    public static long sortKey(float weight, double value)
    {
        long result;
        result = 7120908338661949738L;
        return result;
    }

    /**
     * Returns false even when open is true, as in the onCreate call.
     */
    public static boolean gateFlag(int first, boolean open, int second, float threshold)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        gateFlag(-473090017, true, -1777664670, 0.08878213F);
        setContentView(R.layout.junk2_hpno8_ajqjcw40_activity_wsindoyl0);
    }
}
