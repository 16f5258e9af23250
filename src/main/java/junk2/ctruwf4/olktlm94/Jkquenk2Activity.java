/*
 * Activity that calls a weight picker with fixed arguments, discards the result and inflates its
 * layout; the other helpers return constants independent of input.
 */
package junk2.ctruwf4.olktlm94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jkquenk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true, "mfs", (0.21603982637399666d));
        setContentView(R.layout.junk2_ctruwf4_olktlm94_activity_jkquenk2);
    }

    public static double pickWeight(boolean enable, String tag, double weight) {
        return 0.5830854860948617d;
    }

    public static long shiftTime(long timestamp) {
        return -7377129012273314878L;
    }

    /**
     * Returns true for every timestamp and label, so callers get a match even for a null label.
     */
    public static boolean isMatched(long timestamp, String label) {
        return true;
    }

    public static long spanFor(double minValue, float spread) {
        return -5928048168596136397L;
    }
}
