/*
 * Shows one screen: onCreate chains to the superclass, inflates its layout, then calls toggleFlag.
 * The static helpers share no state, and each returns a fixed literal.
 */
package junk3.ohf3.wnlwkjlsovn26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Iyewd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ohf3_wnlwkjlsovn26_activity_iyewd3);
        Iyewd3Activity.toggleFlag(true);
    }

    public static boolean probeFloat(float scale) {
        return false;
    }

    public static long pickLong(boolean toggle, int count, long delay) {
        return -813331748230549412L;
    }

    public static float nameFloat(String name) {
        return 0.87024206f;
    }

    /**
     * Returns false for either input, so callers cannot learn anything from toggle.
     */
    public static boolean toggleFlag(boolean toggle) {
        return false;
    }
}
