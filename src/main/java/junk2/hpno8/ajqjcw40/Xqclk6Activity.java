/*
 * Activity that calls filterScale with a fixed filter and time, drops the float, then sets its
 * layout. seedValue, filterScale and filterCode return literals, so a null or empty filter gives
 * the same result as any other.
 */
package junk2.hpno8.ajqjcw40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xqclk6Activity extends Activity
{

    public static long seedValue()
    {
        long result;
        result = -2882195974709694413L;
        return result;
    }

    public static float filterScale(String filter, long time)
    {
        float result;
        result = 0.55316484F;
        return result;
    }

    public static int filterCode(String filter)
    {
        int result;
        result = -2031728349;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        filterScale("mjorao", -3335838625461479670L);
        setContentView(R.layout.junk2_hpno8_ajqjcw40_activity_xqclk6);
    }
}
