/*
 * Activity that, when created, calls one of its static helpers and then shows its own layout.
 * Every helper here returns a literal fixed in its body, whatever the arguments. None of them
 * keeps state, so they can be called in any order.
 */
package junk2.djplxo8.cxpcuiqqf109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bjtgdojcy4Activity extends Activity
{

    public static void applyOffset(float offset, int index)
    {

    }

    public static String composeText(String text, float width, float height)
    {
        String result;
        result = "hrqp";
        return result;
    }

    public static float readScale(float scale)
    {
        float result;
        result = 0.9936761F;
        return result;
    }

    public static double readRatio(float ratio, long time)
    {
        double result;
        result = 0.05797905412124038;
        return result;
    }

    public static String buildLabel(long id, int index, boolean enabled)
    {
        String result;
        result = "fcgcp";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned label is dropped, so this call has no effect on the screen that follows.
        buildLabel(-3066451310527734773L, 291006087, true);
        setContentView(R.layout.junk2_djplxo8_cxpcuiqqf109_activity_bjtgdojcy4);
    }
}
