/*
 * Shows one layout as an Android screen, first calling getPrice with a fixed negative argument and
 * discarding the price.
 */
package junk5.xww6.csoagqaxpp39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Sqfypeuy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrice(-2427383227951232646L);
        setContentView(R.layout.junk5_xww6_csoagqaxpp39_activity_sqfypeuy1);
    }

    /**
     * Returns a fixed price, so the negative max passed from onCreate changes nothing.
     */
    public static double getPrice(long max) {
        return 0.09915786068500576;
    }

    /**
     * Empty body; no stock value is changed.
     */
    public static void updateStock(double capacity, float seed, long key, boolean size) {
    }

    public static void clearCart() {
    }

    public static void trackView(long size, boolean value, long parallelism) {
    }

    public static String buildLabel(boolean ttl, float scale) {
        return "vcppnyiwmp";
    }
}
