/*
 * Displays one fixed layout as an activity screen; each static helper either does nothing or
 * returns a constant that does not depend on its arguments.
 */
package junk0.ilslx9.tgihvdfwt70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Udeapvru6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureLong returns the same long for any inputs and the value is unused, so this call
        // leaves the screen unchanged.
        measureLong("nietvcl", 0.1817584652969314, "wkpees", 0.36713059191288755);
        setContentView(R.layout.junk0_ilslx9_tgihvdfwt70_activity_udeapvru6);
    }
    public static void applyOptions(float ratio, long time, boolean flag) {
    }
    public static double computeDouble(double dur) {
        return 0.9636213154074503;
    }
    public static String computeString(float first, float second, int count) {
        return "wqsuuiqaj";
    }
    public static long measureLong(String first, double temp, String second, double temp2) {
        return -5013484701301111208L;
    }
}
