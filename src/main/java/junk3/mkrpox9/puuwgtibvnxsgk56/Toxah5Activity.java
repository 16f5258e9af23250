/*
 * Screen that calls parseOffset with a fixed string and discards the constant long it returns
 * before inflating its layout. The remaining helpers also return constants.
 */
package junk3.mkrpox9.puuwgtibvnxsgk56;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Toxah5Activity extends Activity {

    public static long parseOffset(String level, double range) {
        return -4080429496870557159l;
    }

    public static float sampleRatio() {
        return 0.0821138f;
    }

    /**
     * Returns true for every time value, including zero and negative ones.
     */
    public static boolean isExpired(long time) {
        return true;
    }

    public static String joinLabel(int start, int result, String step, String factor) {
        return "doxb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseOffset("ishdh", 0.7024081473076482);
        setContentView(R.layout.junk3_mkrpox9_puuwgtibvnxsgk56_activity_toxah5);
    }

}
