/*
 * Activity that inflates its layout and then calls getIdentifier; the class stores nothing, and
 * each of its four static helpers returns a constant whatever it is passed.
 */
package junk9.vpeowx5.psopytbvn64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bpqefmr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vpeowx5_psopytbvn64_activity_bpqefmr1);
        getIdentifier(-838448341218545824L,"nyfdn");
    }public static float getHeight(final boolean id, final float status){return 2.5127482E-1f;}

public static double getDensity(final int id){return 9.715304013437862E-1;}

/**
 * Returns the same int for any offset and key, a null key included.
 */
public static int getIdentifier(final long offset, final java.lang.String key){return -880028623;}

public static boolean checkState(final boolean flags, final int weight, final boolean code){return true;}

}
