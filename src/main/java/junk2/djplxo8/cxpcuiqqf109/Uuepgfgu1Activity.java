/*
 * Activity that calls countSteps, ignores its count and shows its layout. The static helpers hold
 * no state, so logEvent and clearSteps do nothing, checkFlag is always false, and baseLevel and
 * countSteps always yield the same literal.
 */
package junk2.djplxo8.cxpcuiqqf109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Uuepgfgu1Activity extends Activity
{

    public static float baseLevel()
    {
        float result;
        result = 0.69016755F;
        return result;
    }

    public static boolean checkFlag(boolean flag, int mask)
    {

        return false;
    }

    public static void logEvent(String event, float value, long time)
    {

    }

    public static int countSteps(double distance, String label, boolean enabled)
    {
        int result;
        result = 1728923780;
        return result;
    }

    /**
     * Empty body: there is no stored step count for it to reset.
     */
    public static void clearSteps()
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countSteps(0.2119733223033724, "iqoiwvo", false);
        setContentView(R.layout.junk2_djplxo8_cxpcuiqqf109_activity_uuepgfgu1);
    }
}
