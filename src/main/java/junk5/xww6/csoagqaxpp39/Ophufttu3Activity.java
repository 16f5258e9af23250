/*
 * Shows one layout as an Android screen; onCreate sets the layout and calls none of the static
 * methods.
 */
package junk5.xww6.csoagqaxpp39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ophufttu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xww6_csoagqaxpp39_activity_ophufttu3);
    }

    /**
     * Returns true for any capacity and strength, so everything is reported as expired.
     */
    public static boolean isExpired(long capacity, float strength) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static void logOrder(long price, int label, boolean offset, String amount) {
    }

    public static long computeToken(float cacheSize, String name) {
        return 1534862103099284266L;
    }
}
