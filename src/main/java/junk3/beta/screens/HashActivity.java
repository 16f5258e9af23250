/*
 * Calls combineHash, drops its int result and then inflates the screen's layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);combineHash(-1080027246, 0.48616475f, 1097211338);
        setContentView(R.layout.junk3_jky9_uytjwylhurboxs56_activity_mjpvk0);
    }

    /**
     * Returns one constant, so the two ints and factor have no effect on the hash.
     */
    public static int combineHash(int first, float factor, int second) {return -603814769;

    }
}
