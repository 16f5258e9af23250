/*
 * Shows a single layout screen: onCreate calls isReady, which always returns false, then inflates
 * the layout, and the class holds no state.
 */
package junk9.kwjkb7.pjfrjykbk22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fhinnl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-6232067149249938346L);
        setContentView(R.layout.junk9_kwjkb7_pjfrjykbk22_activity_fhinnl3);
    }public static float getScale(final double offset, final boolean limit){return 3.020987E-1f;}

public static boolean isReady(final long flags){return false;}

}
