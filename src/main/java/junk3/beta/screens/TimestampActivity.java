/*
 * Sets the layout, then calls offsetTimestamp and ignores its result.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jky9_uytjwylhurboxs56_activity_qsxbrv8);
offsetTimestamp(126203234691828298L, 0.35775167f);    }

    /**
     * Returns a fixed long; neither timestamp nor factor is read, so no offset is applied.
     */
    public static long offsetTimestamp(long timestamp, float factor) {return -4641616839195885221L;

    }
}
