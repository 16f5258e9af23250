/*
 * Activity that calls mediaLabel with fixed arguments before setting its layout. mediaLabel
 * returns the same literal string whatever id, duration, playing flag or title it gets.
 */
package junk2.kraftk3.ivthxmw26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Plafx0Activity extends Activity
{

    public static String mediaLabel(long id, long duration, boolean playing, String title)
    {
        String result;
        result = "tcbvip";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mediaLabel(-6695674903154964219L, 5128783705430908228L, true, "uuastrrva");
        setContentView(R.layout.junk2_kraftk3_ivthxmw26_activity_plafx0);
    }
}
