/*
 * Sets a fixed layout on creation, then calls a static helper and discards its int; the call
 * touches no view.
 */
package junk5.cma5.plrffshqufadae99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nakbm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cma5_plrffshqufadae99_activity_nakbm1);
        readOffset();
    }

    /**
     * Returns a fixed int.
     */
    public static int readOffset() {
        return 915543150;
    }

    /**
     * Returns the same float for any flag and key.
     */
    public static float scoreWeight(boolean flag, long key) {
        return 0.33872032F;
    }

}
