/*
 * An Activity whose onCreate calls the static loadVersion, discards its constant result, then
 * inflates its layout.
 */
package junk8.tupgxy1.tmfdauxeoqso72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Byciavoa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadVersion();
        setContentView(R.layout.junk8_tupgxy1_tmfdauxeoqso72_activity_byciavoa7);
    }

    public static long loadVersion() {
        return -8133141543737273139L;
    }
    /**
     * Returns the same int for any key, packed or seed, including a null key.
     */
    public static int pickCode(final String key, final float packed, final int seed) {
        return -1753875243;
    }
}
