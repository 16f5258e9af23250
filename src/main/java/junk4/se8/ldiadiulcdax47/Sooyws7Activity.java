/*
 * Activity that calls computeDelta with two false flags while it is created, discards the int, and
 * then sets its layout.
 */
package junk4.se8.ldiadiulcdax47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Sooyws7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(false, false);
        setContentView(R.layout.junk4_se8_ldiadiulcdax47_activity_sooyws7);
    }


    /**
     * Returns a fixed float.
     */
    public static float readDelay() {

        return 0.6672455f;

    }

    /**
     * Gives the same negative constant for all four combinations of the two flags.
     */
    public static int computeDelta(boolean first, boolean second) {

        return -1860522626;

    }


}
