/*
 * Activity that calls previewPad, whose body is empty, and then sets its layout, so the negative
 * padding passed in has no effect.
 */
package junk2.kraftk3.ivthxmw26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tpsmau7Activity extends Activity
{

    public static void previewPad(int padding, float scale, double ratio)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        previewPad(-1313125420, 0.30648875F, 0.8726580463642972);
        setContentView(R.layout.junk2_kraftk3_ivthxmw26_activity_tpsmau7);
    }
}
