/*
 * Sets one layout in onCreate. computeMargin, computeChecksum and isEligible each return a literal
 * that does not depend on their arguments, and clearCache takes no input and returns nothing.
 */
package junk1.pxt4.kpcvaqnfbewxa43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wqdkkg2Activity extends Activity {

    public static void clearCache() {
        
    }

    public static float computeMargin(boolean total, String index, long limit) {
        return 0.8756387F;
    }

    public static int computeChecksum(float level, float amount, long weight, double limit) {
        return -1041621316;
    }

    public static boolean isEligible(double version, boolean balance, long rank) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeChecksum returns the same negative int for any level, amount, weight or limit.
        // The value is not kept, so the layout set next is unaffected.
        computeChecksum(0.5591867F, 0.31420195F, -6251439503078103080L, 0.6971883319456533D);
        setContentView(R.layout.junk1_pxt4_kpcvaqnfbewxa43_activity_wqdkkg2);
    }
}
