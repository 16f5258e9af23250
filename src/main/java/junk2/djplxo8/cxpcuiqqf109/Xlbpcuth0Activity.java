/*
 * Activity that calls fetchIndex with fixed arguments and then inflates its layout. Every static
 * helper returns a literal from its own body, so no result depends on its parameters, and none of
 * the helpers touches shared state.
 */
package junk2.djplxo8.cxpcuiqqf109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xlbpcuth0Activity extends Activity
{

    public static String makeCode(int prefix, double value, int start, int end)
    {
        String result;
        result = "fdadiena";
        return result;
    }

    public static double sumWeights(boolean normalize, double weight, boolean round, String name)
    {
        double result;
        result = 0.8066528144441861;
        return result;
    }

    /**
     * latest and time play no part; the result is the same negative long on each call.
     */
    public static long pickStamp(boolean latest, long time, String name)
    {
        long result;
        result = -6623521109032600584L;
        return result;
    }

    /**
     * Any count, even the negative one passed from onCreate, yields the same int.
     */
    public static int fetchIndex(double position, float offset, String name, int count)
    {
        int result;
        result = 1726946580;
        return result;
    }

    public static float peakValue()
    {
        float result;
        result = 0.45927632F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fetchIndex(0.9014482714696769, 0.75290674F, "nriwo", -274139415);
        setContentView(R.layout.junk2_djplxo8_cxpcuiqqf109_activity_xlbpcuth0);
    }
}
