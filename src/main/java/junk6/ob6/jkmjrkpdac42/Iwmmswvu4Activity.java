/*
 * Calls allowAccess with three fixed flags before inflating the layout and ignores its result.
 */
package junk6.ob6.jkmjrkpdac42;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Iwmmswvu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allowAccess(false, true, false);
        setContentView(R.layout.junk6_ob6_jkmjrkpdac42_activity_iwmmswvu4);
    }

    /**
     * Returns true for all eight combinations of the three flags.
     */
    public static boolean allowAccess(boolean scale, boolean queueFlag, boolean success) {
        return true;
    }
}
