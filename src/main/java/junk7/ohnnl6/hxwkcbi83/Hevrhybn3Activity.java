/*
 * Android screen that calls resetDefaults, an empty method, before setContentView; the other
 * static getters return constants and are not called from onCreate.
 */
package junk7.ohnnl6.hxwkcbi83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hevrhybn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDefaults();
        setContentView(R.layout.junk7_ohnnl6_hxwkcbi83_activity_hevrhybn3);
    }

    /**
     * Returns false for any float or string, null included.
     */
    public static boolean isMuted(float f, String text) { return false; }

    public static double computeFrequency(int i, String text, boolean flag) { return 0.15254307791681854; }

    public static float getVolume() { return 0.7958999F; }

    public static void resetDefaults() { }
}
