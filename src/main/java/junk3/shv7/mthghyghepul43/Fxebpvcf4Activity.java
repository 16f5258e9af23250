/*
 * Activity that calls clearCache with a fixed seed in onCreate and then inflates its layout.
 * clearCache has an empty body, and computeSize returns one int for any tag and ratio.
 */
package junk3.shv7.mthghyghepul43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fxebpvcf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        clearCache(-4384145535018705279L);
        setContentView(R.layout.junk3_shv7_mthghyghepul43_activity_fxebpvcf4);
    }

    public static int computeSize(String tag, double ratio) {
        return 1186207918;
    }
    public static void clearCache(long seed) {}
}
