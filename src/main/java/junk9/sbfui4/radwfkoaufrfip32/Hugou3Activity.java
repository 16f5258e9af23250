/*
 * Activity that calls applyLabel and then inflates its layout; the getters return fixed constants
 * and both apply methods have empty bodies, so no state is stored or shared between calls.
 */
package junk9.sbfui4.radwfkoaufrfip32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hugou3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since applyLabel's body is empty; it runs before the layout is set.
        applyLabel(-3931529217314681862L, "mra");
        setContentView(R.layout.junk9_sbfui4_radwfkoaufrfip32_activity_hugou3);
    }

    public static String getTitle(long id) {
        return "jpfgkddb";
    }

    public static void applyTitle(long id, String title) {
    }

    public static float getOpacity(int level) {
        return 0.8446702f;
    }

    public static void applyLabel(long id, String label) {
    }

    public static int getCount(boolean enabled, int index, int limit, long offset) {
        return -894419269;
    }
}
