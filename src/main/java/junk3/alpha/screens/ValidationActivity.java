/*
 * Shows a layout with no other work in onCreate; the static helpers are not called from here.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hlkfj4_aypttmelx31_activity_lbhcakwja2);
    }

    /**
     * Accepts every input, including null, since text is never read.
     */
    public static boolean isValid(String text) {return true;

    }

    public static float getAlpha() {return 0.38674635f;

    }

    public static void adjustLevel(double level) {}
}
