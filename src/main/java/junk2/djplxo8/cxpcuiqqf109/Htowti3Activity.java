/*
 * Activity that calls a key-lookup helper, discards its answer and then inflates its layout. Each
 * static helper returns a constant, so isReady is always false and checkLevel is always true for
 * any input.
 */
package junk2.djplxo8.cxpcuiqqf109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Htowti3Activity extends Activity
{

    public static String lookupKey(int index, float weight)
    {
        String result;
        result = "fonevyuxtg";
        return result;
    }

    public static boolean isReady(float progress, long start, long end)
    {

        return false;
    }

    public static boolean checkLevel(double level, boolean strict, String name)
    {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        lookupKey(-1606431177, 0.87136847F);
        setContentView(R.layout.junk2_djplxo8_cxpcuiqqf109_activity_htowti3);
    }
}
