/*
 * Android activity that calls buildToken once before showing its layout; logEvent is empty and the
 * other helpers return fixed values, so no input reaches any output.
 */
package junk8.oasn6.skfjfobcfvto81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Flpvu2Activity extends Activity {

    public static void logEvent(boolean first, boolean second, String message) {
    }

    public static float computeSpread(int start, double value, int end, String text) {
        return 0.011225462F;
    }

    public static String buildToken(long first, long second, boolean flag, double value) {
        return "ujfi";
    }

    public static int readCount() {
        return -829227024;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildToken returns the same fixed string for any longs, flag and double, and the result
        // is not kept.
        buildToken(-2089486031503017079L,8176818053319705239L,true,0.06705305194761446);
        setContentView(R.layout.junk8_oasn6_skfjfobcfvto81_activity_flpvu2);
    }
}
