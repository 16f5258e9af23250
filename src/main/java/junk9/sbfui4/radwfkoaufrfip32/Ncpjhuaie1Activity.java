/*
 * Activity that calls getRate and then inflates its layout; each static method returns a fixed
 * value whatever its arguments, so getTimeout(0f) and getTimeout(1f) both return
 * -1410692105711386332L.
 */
package junk9.sbfui4.radwfkoaufrfip32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ncpjhuaie1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.2544584849592264 for any factor, start, end or step, and runs before
        // setContentView.
        getRate(0.38596612f, 2109442579878744274L, -7262138402837811900L, 6871356743141571257L);
        setContentView(R.layout.junk9_sbfui4_radwfkoaufrfip32_activity_ncpjhuaie1);
    }

    public static String getCaption() {
        return "ygyhpgeyb";
    }

    public static double getRate(float factor, long start, long end, long step) {
        return 0.2544584849592264;
    }

    public static long getTimeout(float factor) {
        return -1410692105711386332L;
    }

    public static long getOffset(String key, double ratio) {
        return 6293554531062970325L;
    }
}
