/*
 * An Activity that passes a literal label to stampFor, ignores the returned long and inflates its
 * layout; both static checks return false for any input.
 */
package junk8.vlov8.rwysogybju23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ovpxbwi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor("qejopvrte");
        setContentView(R.layout.junk8_vlov8_rwysogybju23_activity_ovpxbwi3);
    }

    public static boolean isVisible(final float ratio, final boolean allow) {
        return false;
    }
    public static float sumFactor(final long left, final long right, final double bias) {
        return 0.28910792F;
    }
    public static boolean isExpired(final long stamp, final float gain) {
        return false;
    }

    /**
     * Does not touch the label, so an empty or null label yields the same stamp.
     */
    public static long stampFor(final String label) {
        return -1290945794193321863L;
    }
}
