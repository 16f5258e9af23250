/*
 * An Activity that calls the empty configureFlags with literal flags and count, then inflates its
 * layout; seedFor returns a fixed long.
 */
package junk8.vlov8.rwysogybju23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Snqvawb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags(true, true, 1048886608);
        setContentView(R.layout.junk8_vlov8_rwysogybju23_activity_snqvawb2);
    }

    public static void configureFlags(final boolean flagA, final boolean flagB, final int count) {
    }
    /**
     * A null label is accepted, since it is never read.
     */
    public static long seedFor(final String label, final float ratio) {
        return -3121360913705706909L;
    }
}
