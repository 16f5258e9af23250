/*
 * Sets a fixed layout on creation after calling an empty static helper; the other two helpers
 * return constants.
 */
package junk5.dcx5.xtfuhsdomq45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cnnhacn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk5_dcx5_xtfuhsdomq45_activity_cnnhacn6);
    }

    /**
     * Returns a fixed float for any flag and key.
     */
    public static float scaleFactor(boolean flag, long key) {
        return 0.47103214F;
    }

    /**
     * Returns one string whatever level and ready hold.
     */
    public static String tagFor(float level, boolean ready) {
        return "icou";
    }

    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void warmUp() {
    }

}
