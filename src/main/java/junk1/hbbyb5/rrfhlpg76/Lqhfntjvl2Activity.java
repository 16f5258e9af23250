/*
 * Calls reset, which changes no state, and then inflates its layout, so the screen depends only on
 * the layout resource.
 */
package junk1.hbbyb5.rrfhlpg76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lqhfntjvl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk1_hbbyb5_rrfhlpg76_activity_lqhfntjvl2);
    }

    public static void reset() {
        // no-op
    }
}
