/*
 * Activity that calls checkState with fixed arguments before inflating its layout; of its two
 * static checks, checkState always passes and checkRange always fails.
 */
package junk8.mecxql4.ytkeq61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Uqlxduleb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(true, -36676225, "amj");
        setContentView(R.layout.junk8_mecxql4_ytkeq61_activity_uqlxduleb6);
    }
    public static boolean checkRange(float first, float second) {
        return false;
    }

    public static boolean checkState(boolean enabled, int count, String text) {
        return true;
    }

}
