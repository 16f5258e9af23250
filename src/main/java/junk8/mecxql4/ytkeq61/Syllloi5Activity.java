/*
 * Activity that calls scaleGain with fixed arguments and then inflates its layout; each of the
 * five static helpers returns a literal and keeps no state.
 */
package junk8.mecxql4.ytkeq61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Syllloi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleGain(false, 0.6249739580072871, -2298860757415683237L);
        setContentView(R.layout.junk8_mecxql4_ytkeq61_activity_syllloi5);
    }
    public static long computeDelay(long value, boolean enabled) {
        return -7580696856222215798L;
    }

    public static long readTimeout() {
        return -5859118096102833975L;
    }

    /**
     * For any flag, value and stamp the gain is the same float, e.g. scaleGain(true, 0.0, 0L)
     * matches the onCreate call.
     */
    public static float scaleGain(boolean enabled, double value, long stamp) {
        return 0.92046887f;
    }

    public static String buildKey(boolean first, boolean second, String text, int count) {
        return "pyy";
    }

    public static String buildName(long value, boolean enabled) {
        return "wmic";
    }

}
