/*
 * Activity that builds a caption through a static helper, ignores it, and inflates its layout; the
 * remaining helpers return fixed booleans.
 */
package junk2.ctruwf4.olktlm94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bbpxik5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.67255265F, 6358576530303907349L, 2015997871);
        setContentView(R.layout.junk2_ctruwf4_olktlm94_activity_bbpxik5);
    }

    public static String buildCaption(float value, long seed, int count) {
        return "vcg";
    }

    /**
     * Always false whatever the tag or ceiling, while isEnabled below is always true.
     */
    public static boolean isAllowed(String tag, double ceiling) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }
}
