/*
 * Shows one fixed layout on creation after calling isEnabled; the four static helpers return
 * constants and take no account of their arguments.
 */
package junk4.tqtf4.mxbwjyialf101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dghsjtnj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(645775189);
        setContentView(R.layout.junk4_tqtf4_mxbwjyialf101_activity_dghsjtnj3);
    }

    public static String formatName(int index) {
        return "yfso";
    }

    /**
     * Every code, including the one passed from onCreate, reports false.
     */
    public static boolean isEnabled(int code) {
        return false;
    }

    public static float weightOf(int index, long seed) {
        return 0.24409139F;
    }

    public static long currentStamp() {
        return 3261565414868374379L;
    }

}
