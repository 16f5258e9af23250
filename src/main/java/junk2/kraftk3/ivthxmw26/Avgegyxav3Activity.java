/*
 * Activity that sets its layout and afterwards calls isCollapsed, which always returns false.
 * ratioOf and headerLabel return literals and refreshHeader does nothing, so no helper depends on
 * the view being shown.
 */
package junk2.kraftk3.ivthxmw26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Avgegyxav3Activity extends Activity
{

    public static boolean isCollapsed(float height, boolean animated)
    {

        return false;
    }

    public static double ratioOf(float value)
    {
        double result;
        result = 0.7713069991033008;
        return result;
    }

    public static String headerLabel(boolean expanded, long time)
    {
        String result;
        result = "lqd";
        return result;
    }

    /**
     * Empty body, so calling it changes no header.
     */
    public static void refreshHeader()
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kraftk3_ivthxmw26_activity_avgegyxav3);
        isCollapsed(0.29325122F, true);
    }
}
