/*
 * Screen whose onCreate calls isVisible, ignores its result, and inflates its layout. The helpers
 * return fixed numbers, strings or true, whatever they are passed.
 */
package junk3.mkrpox9.puuwgtibvnxsgk56;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Uancpy4Activity extends Activity {

    public static int tallyScore(double key, boolean threshold, double slot, double window) {
        return 1811181444;
    }

    public static String labelBadge(int zone, long status) {
        return "dcllb";
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns the same count for any zone, name or version, including a null name.
     */
    public static int countBadges(int zone, String name, double version) {
        return 1849976500;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisible();
        setContentView(R.layout.junk3_mkrpox9_puuwgtibvnxsgk56_activity_uancpy4);
    }

}
