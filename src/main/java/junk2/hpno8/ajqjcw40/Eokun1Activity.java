/*
 * Activity that calls mixIndex before setting its layout. mixIndex and packOffset return literals,
 * so the weights, indices, offset and signed flag never affect the result, and the call in
 * onCreate has no effect.
 */
package junk2.hpno8.ajqjcw40;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Eokun1Activity extends Activity
{

    public static long packOffset(long offset, boolean signed)
    {
        long result;
        result = 176358799858059511L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixIndex(-2041952097, 0.0053994656F, 0.13151485F, 1707538887);
        setContentView(R.layout.junk2_hpno8_ajqjcw40_activity_eokun1);
    }

    public static int mixIndex(int first, float firstWeight, float secondWeight, int second)
    {
        int result;
        result = -793992766;
        return result;
    }
}
