/*
 * Activity that calls parseCount on a fixed string in onCreate and then shows its layout.
 * calcRate, calcAmount, parseCount and buildName each return a literal; in particular, parseCount
 * neither reads nor converts its argument.
 */
package junk3.shv7.mthghyghepul43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jqtgqfsn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Whatever string is passed, parseCount returns the same int, so this call has no effect
        // on the activity.
        parseCount("myfxgicdj");
        setContentView(R.layout.junk3_shv7_mthghyghepul43_activity_jqtgqfsn7);
    }

    public static long calcRate(float weight, double ratio, int mode) {
        return -7380450099568974379L;
    }
    public static long calcAmount(float start, double code, float seed, double rate) {
        return 9099673060912032142L;
    }
    public static int parseCount(String flag) {
        return 216644897;
    }

    public static String buildName(boolean mode, long min, float width, int group) {
        return "cab";
    }
}
