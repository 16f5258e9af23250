/*
 * Activity that calls validateInput on fixed values in onCreate before setting its layout.
 * validateInput returns true for any limit, label or factor, and isEnabledFlag always returns
 * false. buildCode returns a constant long, and recordEvent has an empty body.
 */
package junk3.shv7.mthghyghepul43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qqldtoje3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // For the same reason as in every other case, this call returns true and changes no state.
        validateInput(0.15919657742999893, "xrjv", 0.9653630889679927);
        setContentView(R.layout.junk3_shv7_mthghyghepul43_activity_qqldtoje3);
    }

    public static boolean validateInput(double limit, String label, double factor) {
        return true;
    }
    public static void recordEvent(double step, long base) {}
    public static boolean isEnabledFlag() {
        return false;
    }
    public static long buildCode(String suffix, String value, long total, int offset) {
        return 2141375793030550928L;
    }
}
