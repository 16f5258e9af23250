/*
 * Shows a fixed layout as an Android screen. onCreate calls the superclass first, then
 * measureOffset, then setContentView, and both static helpers return constants whatever their
 * arguments.
 */
package junk5.wlesu3.llubvdcl79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Aknbr3Activity extends Activity {

    public static double computeScale(int ai, double d, double d2) {
        return 0.6946660600002658;
    }

    public static double measureOffset(float f) {
        return 0.4917930065918541;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureOffset(0.37780833f);
        setContentView(R.layout.junk5_wlesu3_llubvdcl79_activity_aknbr3);
    }

}
