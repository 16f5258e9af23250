/*
 * Activity that calls bodyLines, discards its result and shows its layout. Each static helper
 * returns a value fixed in its body, so bodyVisible is always false and the others give the same
 * literal for any time, name, tag or size.
 */
package junk2.kraftk3.ivthxmw26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lviahplo5Activity extends Activity
{

    public static boolean bodyVisible(long time, float alpha)
    {
        return false;
    }

    public static String bodyText(int index)
    {
        String result;
        result = "cky";
        return result;
    }

    public static long bodyStamp(long time, String name, String tag)
    {
        long result;
        result = -5113353130213356420L;
        return result;
    }

    public static String bodyTag(float size)
    {
        String result;
        result = "qcbsum";
        return result;
    }

    /**
     * maxLines caps nothing: the same large int comes back for any input.
     */
    public static int bodyLines(int maxLines)
    {
        int result;
        result = 1843783744;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        bodyLines(1332441628);
        setContentView(R.layout.junk2_kraftk3_ivthxmw26_activity_lviahplo5);
    }
}
