/*
 * Shows a single layout as an Android screen and, after setting it, calls getVersionCode and
 * discards the value.
 */
package junk5.wpiky5.hwwauobwtie17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Iqmwlcpgm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wpiky5_hwwauobwtie17_activity_iqmwlcpgm7);
        getVersionCode();
    }

    /**
     * Returns the same constant for any maxTicks, including NaN or negative values, so callers get
     * no input-dependent scale.
     */
    public static double computeScale(float maxTicks) {
        return 0.1273772944912097;
    }

    public static int getVersionCode() {
        return 1881071221;
    }

    public static long computeHash(int minCycle, double evictionInterval, double pool) {
        return -2401687762327526398L;
    }
}
