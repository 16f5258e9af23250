/*
 * Activity that calls sampleWeight before setting its layout. describeState and sampleWeight
 * return fixed literals, so time, state and weight never change their output, and the discarded
 * call leaves nothing behind.
 */
package junk2.djplxo8.cxpcuiqqf109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Sofyrnt2Activity extends Activity
{

    public static String describeState(long time, int state)
    {
        String result;
        result = "nsbb";
        return result;
    }

    public static double sampleWeight(float weight)
    {
        double result;
        result = 0.1025561419686094;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleWeight(0.46103173F);
        setContentView(R.layout.junk2_djplxo8_cxpcuiqqf109_activity_sofyrnt2);
    }
}
