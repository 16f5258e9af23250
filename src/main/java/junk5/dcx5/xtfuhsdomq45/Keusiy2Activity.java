/*
 * Sets a fixed layout on creation, then calls a static helper and discards its long; the call
 * touches no view.
 */
package junk5.dcx5.xtfuhsdomq45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Keusiy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dcx5_xtfuhsdomq45_activity_keusiy2);
        pickDelay(true, 6523930900091126470L, 0.89693594F);
    }

    /**
     * Returns one long whatever flag, seed and ratio hold.
     */
    public static long pickDelay(boolean flag, long seed, float ratio) {
        return 2535016212220889024L;
    }

}
