/*
 * Activity whose onCreate calls getLabel before inflating its layout. All three static helpers
 * return constants, so their results never depend on their arguments or on the order of calls.
 */
package junk3.onkamw6.mhijntsdskte77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Flnyk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // getLabel takes no input and reads no fields, so calling it here leaves the activity as
        // it was.
        getLabel();
        setContentView(R.layout.junk3_onkamw6_mhijntsdskte77_activity_flnyk7);
    }

    public static boolean isReady(boolean enabled, double delta, float rate) {
        return false;
    }
    public static float measureWeight(double total) {
        return 0.80409557f;
    }
    public static String getLabel() {
        return "kodmbwxu";
    }
}
