/*
 * Activity that calls sidebarTitle and then inflates its layout. The static sidebar helpers read
 * no fields and return literals, so expanded, width, name, index and time never change their
 * output, and a null name gives the same result as any other.
 */
package junk2.kraftk3.ivthxmw26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pjimf4Activity extends Activity
{

    public static String sidebarTitle(boolean expanded, float width)
    {
        String result;
        result = "xkaiirswg";
        return result;
    }

    public static long sidebarStamp(String name, int index, double value)
    {
        long result;
        result = 1853845882225536604L;
        return result;
    }

    /**
     * Empty body: no animation runs for any duration.
     */
    public static void collapseSidebar(boolean animated, double duration)
    {

    }

    public static double sidebarRatio(String name)
    {
        double result;
        result = 0.7118239311786853;
        return result;
    }

    public static double sidebarWeight(String name, long time, int index)
    {
        double result;
        result = 0.3298399418240452;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sidebarTitle(false, 0.22880411F);
        setContentView(R.layout.junk2_kraftk3_ivthxmw26_activity_pjimf4);
    }
}
