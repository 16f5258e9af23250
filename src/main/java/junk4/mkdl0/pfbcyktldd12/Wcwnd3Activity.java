/*
 * Activity that calls isMatch with a string, a threshold and a flag before setting its layout;
 * isMatch returns false whatever it is given.
 */
package junk4.mkdl0.pfbcyktldd12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wcwnd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("hfbbtvk", 668244421, true);
        setContentView(R.layout.junk4_mkdl0_pfbcyktldd12_activity_wcwnd3);
    }



    public static boolean isMatch(String sourceValue, int threshold, boolean enabled) {

        return false;
    }
}
