/*
 * An Activity that calls checkRange, drops its false result and inflates its layout; the other
 * static helpers return fixed values or, in resetState, do nothing.
 */
package junk8.xfbmq9.dwqyhv70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cxycgts4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(7179549175156817729L, 0.7245189551191418);
        setContentView(R.layout.junk8_xfbmq9_dwqyhv70_activity_cxycgts4);
    }

    /**
     * Every index, negative or not, is allowed.
     */
    public static boolean isAllowed(final int index) {
        return true;
    }
    public static String buildCaption(final long stamp) {
        return "oxjnsjlh";
    }
    /**
     * Has no body, so no state is reset.
     */
    public static void resetState() {
    }
    public static long keyStamp(final String label, final double weight) {
        return -5189124617724423245L;
    }
    public static boolean checkRange(final long stamp, final double ratio) {
        return false;
    }
}
