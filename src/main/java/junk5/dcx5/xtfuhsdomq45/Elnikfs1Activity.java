/*
 * Sets a fixed layout on creation after calling a helper and discarding the int it returns.
 */
package junk5.dcx5.xtfuhsdomq45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Elnikfs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk5_dcx5_xtfuhsdomq45_activity_elnikfs1);
    }

    /**
     * Returns a fixed negative int, not a stored limit.
     */
    public static int readLimit() {
        return -724731092;
    }

}
