/*
 * Sets a fixed layout on creation after calling a static helper and discarding its float result.
 */
package junk5.cma5.plrffshqufadae99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xshprc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.6479799F, "uowi");
        setContentView(R.layout.junk5_cma5_plrffshqufadae99_activity_xshprc4);
    }

    /**
     * Returns one float for any base and tag; tag may be null.
     */
    public static float adjustGain(float base, String tag) {
        return 0.5268372F;
    }

}
