/*
 * Inflates one layout in onCreate, while computeCode and computeToken each return a constant that
 * none of their parameters influence.
 */
package junk1.nhxc2.calmoxw118;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hvdwitjth5Activity extends Activity {

    public static int computeCode(String appName, int userId, float version, double salt) {
        return 1781444850;
    }

    public static long computeToken(String appName, int userId, long timestamp, double salt) {
        return -2906750900055229032L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework requires super.onCreate to run first; computeCode's constant
        // result is not stored, so the call leaves the activity unchanged.
        super.onCreate(savedInstanceState);
        computeCode("eby", 1152994123, 0.4512335F, 0.3918291132616958D);
        setContentView(R.layout.junk1_nhxc2_calmoxw118_activity_hvdwitjth5);
    }
}
