/*
 * Activity that only sets its layout on creation. noteText returns a fixed literal for any note
 * and setNotesVisible has an empty body, so neither takes part in creating the screen.
 */
package junk2.kraftk3.ivthxmw26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ytgeptqsc2Activity extends Activity
{

    public static String noteText(String note)
    {
        String result;
        result = "kujsov";
        return result;
    }

    public static void setNotesVisible(boolean visible)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kraftk3_ivthxmw26_activity_ytgeptqsc2);
    }
}
