/*
 * Activity that calls clearSlot and then sets its layout. The static helpers keep no fields, so
 * isOpen is always true, and nameFor, weightOf and scoreOf return fixed literals whatever id, name
 * or base they get.
 */
package junk2.hpno8.ajqjcw40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bcllfmnyp3Activity extends Activity
{

    public static String nameFor(long id, long parentId)
    {
        String result;
        result = "iurkuo";
        return result;
    }

    public static boolean isOpen()
    {

        return true;
    }

    /**
     * Empty body, so no slot is cleared for any value.
     */
    public static void clearSlot(long slot)
    {

    }

    public static float weightOf(String name, boolean normalized)
    {
        float result;
        result = 0.9073078F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        clearSlot(5274222487614869650L);
        setContentView(R.layout.junk2_hpno8_ajqjcw40_activity_bcllfmnyp3);
    }

    public static float scoreOf(String name, float base)
    {
        float result;
        result = 0.2168312F;
        return result;
    }
}
