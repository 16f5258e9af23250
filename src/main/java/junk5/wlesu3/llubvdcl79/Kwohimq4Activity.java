/*
 * Android screen that inflates a fixed layout, then calls isDarkModeEnabled, which answers false
 * every time and reads no system setting.
 */
package junk5.wlesu3.llubvdcl79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kwohimq4Activity extends Activity {

    public static boolean isDarkModeEnabled() {
        return false;
    }@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wlesu3_llubvdcl79_activity_kwohimq4);
        isDarkModeEnabled();
    }

}
