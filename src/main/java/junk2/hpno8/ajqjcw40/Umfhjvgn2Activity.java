/*
 * Activity that calls searchScore, discards its constant and then sets its layout. formatQuery
 * also returns a fixed literal, so value and exact have no effect on the string it gives.
 */
package junk2.hpno8.ajqjcw40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Umfhjvgn2Activity extends Activity
{

    public static String formatQuery(double value, boolean exact)
    {
        String result;
        result = "nfjj";
        return result;
    }

    public static double searchScore()
    {
        double result;
        result = 0.4922006297231829;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        searchScore();
        setContentView(R.layout.junk2_hpno8_ajqjcw40_activity_umfhjvgn2);
    }
}
