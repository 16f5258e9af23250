/*
 * Activity that only inflates its layout on creation; its three static getters are not called from
 * onCreate and each returns a constant whatever its arguments.
 */
package junk9.ta6.nbgwkfbjc42;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rmfpd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ta6_nbgwkfbjc42_activity_rmfpd2);
    }

    /**
     * Returns "rukbhxqhm" for any combination of size, weight, bold and italic.
     */
    public static String getFont(float size, float weight, boolean bold, boolean italic) {
        return "rukbhxqhm";
    }

    public static float getSpacing(boolean enabled, String name, double ratio) {
        return 0.25660837f;
    }

    public static double getScale(float factor, double ratio) {
        return 0.102877332879311;
    }
}
