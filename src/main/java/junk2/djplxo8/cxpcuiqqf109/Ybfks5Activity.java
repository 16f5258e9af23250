/*
 * Activity that sets its layout first and only then calls tuneBias, whose true result is dropped.
 * sampleRate and estimateLoad return literals, so any interval, count or duration, zero included,
 * gives the same value.
 */
package junk2.djplxo8.cxpcuiqqf109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ybfks5Activity extends Activity
{

    public static boolean tuneBias(float bias, int level, double factor)
    {

        return true;
    }

    public static float sampleRate(long interval)
    {
        float result;
        result = 0.3733176F;
        return result;
    }

    public static double estimateLoad(int count, long duration)
    {
        double result;
        result = 0.673907446051147;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_djplxo8_cxpcuiqqf109_activity_ybfks5);
        tuneBias(0.96819174F, 1925369636, 0.5303969886802743);
    }
}
