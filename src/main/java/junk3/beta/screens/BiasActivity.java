/*
 * Shows one layout after calling getBias, whose result is discarded; the helpers return constants
 * or, for resetCounters, do nothing.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getBias(true, true, true, false);
        setContentView(R.layout.junk3_jky9_uytjwylhurboxs56_activity_kgjxntx1);
    }

    public static void resetCounters() {}

    public static float getBias(boolean first, boolean second, boolean third, boolean fourth) {return 0.44928342f;

    }

    /**
     * Returns the same int for any left and right, so nothing is combined.
     */
    public static int mixValues(int left, int right) {return 384620074;

    }
}
