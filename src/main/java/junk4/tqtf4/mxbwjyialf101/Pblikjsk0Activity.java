/*
 * On creation calls accepts and then sets one fixed layout; all five static helpers ignore their
 * parameters and return constants.
 */
package junk4.tqtf4.mxbwjyialf101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pblikjsk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accepts(2004188874, -4261514747230503352L, 0.5095113F, -7572504346080646942L);
        setContentView(R.layout.junk4_tqtf4_mxbwjyialf101_activity_pblikjsk0);
    }

    public static boolean isOpen() {
        return true;
    }

    public static String buildKey(int index, String prefix) {
        return "myl";
    }

    public static String buildMessage(boolean first, double value, String text, boolean second) {
        return "ttf";
    }

    /**
     * Returns true for every code, weight and pair of longs, and onCreate does not act on the
     * answer.
     */
    public static boolean accepts(int code, long first, float weight, long second) {
        return true;
    }

    /**
     * Sums nothing; returns the same negative long for any input.
     */
    public static long sumTokens(boolean flag, long seed, String token) {
        return -7486365665748340327L;
    }

}
