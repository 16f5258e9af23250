/*
 * Activity that sets its layout and then calls a helper with an empty body; the other helper
 * returns a fixed long.
 */
package junk8.xflamv3.emkboh9;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tuytwy1Activity extends Activity {
    public static long peekStamp() {
        return -3754520428719282977L;
    }

    /**
     * Empty body, so no timer state is changed for any mark.
     */
    public static void resetTimer(long mark) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xflamv3_emkboh9_activity_tuytwy1);
        resetTimer(5311017496281270082L);
    }
}
