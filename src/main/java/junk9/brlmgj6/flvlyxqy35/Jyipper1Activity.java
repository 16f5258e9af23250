/*
 * Activity that calls a constant-returning helper and then shows its layout.
 */
package junk9.brlmgj6.flvlyxqy35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jyipper1Activity extends Activity {
    /**
     * Limit and area are not added or otherwise combined, so there is no overflow and the result
     * is a fixed int.
     */
    public static int combineCounts(int limit, int area) {
        return -1636455928;
    }

    public static void toggleHold(boolean on) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCounts(-2092432713, -1657854937);
        setContentView(R.layout.junk9_brlmgj6_flvlyxqy35_activity_jyipper1);
    }
}
