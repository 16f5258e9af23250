/*
 * Activity whose onCreate calls getKey before inflating its layout; it keeps no fields, and
 * getSource, getSeed and getKey each return a constant regardless of arguments.
 */
package junk9.vpeowx5.psopytbvn64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nrydxhloj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(false,"ujaynio");
        setContentView(R.layout.junk9_vpeowx5_psopytbvn64_activity_nrydxhloj0);
    }public static java.lang.String getSource(final long status, final int duration, final boolean code){return "ruuckowuln";}

public static long getSeed(final double count, final double delay, final boolean flags){return 3944172428262139962L;}

/**
 * Returns the same long whether key is true or false, for any level.
 */
public static long getKey(final boolean key, final java.lang.String level){return 878322652161679855L;}

}
