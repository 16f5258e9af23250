/*
 * Screen that calls buildName with fixed arguments before inflating its layout and ignores the
 * string it returns. isActive always returns true, and countRetries always returns one negative
 * constant.
 */
package junk4.gd2.bqxmr61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jkgkc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.3372138121705922d, "atvbxrs");
        setContentView(R.layout.junk4_gd2_bqxmr61_activity_jkgkc6);
    }

    public static boolean isActive() {
        return true;
    }

    public static int countRetries() {
        return -2052125821;
    }

    public static String buildName(double factor, String label) {
        return "ask";
    }
}
