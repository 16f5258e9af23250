/*
 * Shows one screen: onCreate calls configureFlags and then inflates its layout resource.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);configureFlags(true, 5057062744665797256L, -1503876183, false);setContentView(R.layout.junk3_hlkfj4_aypttmelx31_activity_bivcba5);
    }

    /**
     * Empty body: every argument is ignored and no state changes, so the call in onCreate has no
     * effect.
     */
    public static void configureFlags(boolean initializeUI, long envAware, int count, boolean strict) {
    }
}
