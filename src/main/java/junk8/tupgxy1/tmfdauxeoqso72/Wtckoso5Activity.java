/*
 * An Activity that calls isReady, ignores the returned false, and inflates its layout; the other
 * static helpers return fixed numbers whatever they are passed.
 */
package junk8.tupgxy1.tmfdauxeoqso72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wtckoso5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_tupgxy1_tmfdauxeoqso72_activity_wtckoso5);
    }

    public static int countItems(final float bias) {
        return 620233452;
    }
    /**
     * No parameter is read, so a null label is accepted and the token never varies.
     */
    public static long buildToken(final long offset, final boolean flag, final String label, final float weight) {
        return -2511832146028280061L;
    }

    public static float sampleRatio(final long offset, final String label, final float weight) {
        return 0.87587166F;
    }

    public static boolean isReady() {
        return false;
    }
}
