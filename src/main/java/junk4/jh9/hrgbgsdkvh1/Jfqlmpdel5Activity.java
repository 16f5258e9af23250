/*
 * Shows one fixed layout. onCreate calls getRate and discards the float it returns before
 * inflating the layout. The other helpers share no state, and each returns a constant.
 */
package junk4.jh9.hrgbgsdkvh1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jfqlmpdel5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jfqlmpdel5Activity.getRate();

        setContentView(R.layout.junk4_jh9_hrgbgsdkvh1_activity_jfqlmpdel5);

    }

    /**
     * Returns true for any name, null included.
     */
    public static boolean isAllowed(String name) {
        return true;
    }

    public static float getRate() {
        return 0.4708727f;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getTimeout() {
        return -1709282195801679783L;
    }

    public static float getFactor() {
        return 0.24108851f;
    }
}
