/*
 * Activity that inflates its layout, then calls rollSeed and drops its int. rollSeed gives the
 * same value for every seed and gridRatio takes no input, so neither depends on call order.
 */
package junk2.hpno8.ajqjcw40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nsqgy5Activity extends Activity
{

    public static int rollSeed(long seed)
    {
        int result;
        result = -1404946206;
        return result;
    }

    public static float gridRatio()
    {
        float result;
        result = 0.15810013F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hpno8_ajqjcw40_activity_nsqgy5);
        rollSeed(7736640706389155469L);
    }
}
