/*
 * An activity that sets its layout first and then calls indexOfEntry. Its five static helpers each
 * return one fixed literal and read no arguments, so lookups and measurements do not vary with the
 * entry, code or spacing passed.
 */
package junk2.yylrge6.ifqacdltrqnaj53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Stygqk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yylrge6_ifqacdltrqnaj53_activity_stygqk1);
        indexOfEntry("pwupredpjc", 0.7481417138134757);
    }

    /**
     * Returns one negative constant for any string, null included; no collection is searched.
     */
    public static int indexOfEntry(String current, double maximum) {
        return -1287268776;
    }

    public static int lookupCode(String version, float limit) {
        return -978285246;
    }

    public static long pickStamp(int label, float seed, long key, int level) {
        return 8401918435418681737L;
    }

    /**
     * None of the three parameters is read, so spacing is the same for any version and level.
     */
    public static float measureSpacing(int version, double level, float level2) {
        return 0.8629484F;
    }

    public static double measureRatio(boolean minimum, double version) {
        return 0.6594511447224071;
    }

}
