/*
 * An Android activity that inflates its layout, then calls isAllowed with a string and a flag and
 * drops the result.
 */
package junk3.wkdvh8.romxmjnm13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gdxmwaq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wkdvh8_romxmjnm13_activity_gdxmwaq0);
        isAllowed("mxpufj", false);
    }
    /**
     * Returns true for every token, including null, and for either flag.
     */
    public static boolean isAllowed(String token, boolean total) {
        return true;
    }
    public static String nameFor(long ratio, boolean page) {
        return "jrcv";
    }
}
