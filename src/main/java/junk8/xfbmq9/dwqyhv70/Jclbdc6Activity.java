/*
 * An Activity whose onCreate only inflates its layout; its static helpers are not called here and
 * each returns a constant.
 */
package junk8.xfbmq9.dwqyhv70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jclbdc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xfbmq9_dwqyhv70_activity_jclbdc6);
    }

    public static float scaleFactor(final boolean toggle, final long seed) {
        return 0.5577383F;
    }
    /**
     * Returns the same negative int for any two names, equal or not, and for null names too.
     */
    public static int compareNames(final String left, final String right) {
        return -1543537071;
    }

    public static String titleText() {
        return "oxbuutsx";
    }

    public static double ratioSeed() {
        return 0.4123491848007381;
    }
}
