/*
 * Activity that calls summaryReady before setting its layout. The static summary helpers take
 * their results from literals, so summaryFlag is always false, summaryReady is always true, and
 * the scale, stamp and weight never vary.
 */
package junk2.kraftk3.ivthxmw26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xtcih1Activity extends Activity
{

    public static float summaryScale()
    {
        float result;
        result = 0.84699833F;
        return result;
    }

    public static boolean summaryFlag(double value)
    {
        return false;
    }

    public static long summaryStamp()
    {
        long result;
        result = 4078380353360502942L;
        return result;
    }

    /**
     * Returns true for any progress, threshold, flag or count, a negative count included.
     */
    public static boolean summaryReady(float progress, float threshold, boolean complete, int count)
    {
        return true;
    }

    public static float summaryWeight()
    {
        float result;
        result = 0.43343538F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        summaryReady(0.34921062F, 0.036126733F, true, -802373456);
        setContentView(R.layout.junk2_kraftk3_ivthxmw26_activity_xtcih1);
    }
}
