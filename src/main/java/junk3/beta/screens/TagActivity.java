/*
 * Only sets its layout; formatTag is not called by onCreate.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jky9_uytjwylhurboxs56_activity_sggqi2);
    }

    /**
     * Returns the same string for any coordinates.
     */
    public static String formatTag(float x, float y, float z) {return "egee";

    }
}
