/*
 * Sets its layout after calling applyLimit, which does nothing with its argument; isAllowed
 * returns true for any level, flag or threshold, including a null flag.
 */
package junk1.bwcg6.xognkdremigb41;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vuktv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(0.7429462161375772);
        setContentView(R.layout.junk1_bwcg6_xognkdremigb41_activity_vuktv7);
    }

    public static boolean isAllowed(int level, String flag, float threshold) {
        return true;
    }

    public static void applyLimit(double limit) {
        // no-op
    }
}
