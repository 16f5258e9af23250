/*
 * Calls an empty static helper before setting a fixed layout. Of the three static helpers, two
 * have empty bodies and one returns a constant string, so none alters the screen.
 */
package junk7.dcvwi6.xhrweeofbau46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bnbcm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(0.31797862f);
        setContentView(R.layout.junk7_dcvwi6_xhrweeofbau46_activity_bnbcm5);
    }

    public static void adjustOffset(final float lambda) {}

    public static String formatScore(final float beta) {
        return "mninh";
    }

    public static void logNote(final String kappa) {}
}
