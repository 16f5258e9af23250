/*
 * Screen that calls isReady before inflating its layout; isReady always returns true, and that
 * result is ignored. pickName returns one fixed string whatever the flag or fallback.
 */
package junk4.bhbj0.ppgghhqvt3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Uovbeshr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_bhbj0_ppgghhqvt3_activity_uovbeshr3);
    }

    public static String pickName(boolean active, String fallback) {
        return "fpgiowdl";
    }

    public static boolean isReady() {
        return true;
    }
}
