/*
 * Android screen that reads getAvatarScale and discards it before setting its layout.
 */
package junk7.sbvr3.ptbhafx112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cjkvcw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAvatarScale();
        setContentView(R.layout.junk7_sbvr3_ptbhafx112_activity_cjkvcw5);
    }

    public static float getAvatarScale() { return 0.27675253F; }

    /**
     * Returns the same string for any name, even null.
     */
    public static String formatAvatarName(String text) { return "ebbycynwk"; }
}
