/*
 * Activity that sets its layout and then calls footerText, whose literal result is dropped.
 * footerReady returns true for any time or progress, zero included.
 */
package junk2.kraftk3.ivthxmw26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ohfxppao6Activity extends Activity
{

    public static String footerText(String text)
    {
        String result;
        result = "xkvnsqk";
        return result;
    }

    public static boolean footerReady(long time, float progress)
    {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kraftk3_ivthxmw26_activity_ohfxppao6);
        footerText("bkltuj");
    }
}
