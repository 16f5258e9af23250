/*
 * Sets a fixed layout on creation after calling a no-argument helper and discarding its float; all
 * three helpers return constants.
 */
package junk5.dcx5.xtfuhsdomq45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jsjewtrdd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk5_dcx5_xtfuhsdomq45_activity_jsjewtrdd5);
    }

    /**
     * Returns a fixed float.
     */
    public static float readFactor() {
        return 0.42476356F;
    }

    /**
     * Returns a fixed float for any flag, seed and offset.
     */
    public static float readWeight(boolean flag, long seed, int offset) {
        return 0.8348276F;
    }

    /**
     * Returns a fixed int.
     */
    public static int readPriority() {
        return 335032099;
    }

}
