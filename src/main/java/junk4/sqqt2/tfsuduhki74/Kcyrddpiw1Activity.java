/*
 * Activity that sets its layout and then calls an empty applyFilter with fixed arguments.
 */
package junk4.sqqt2.tfsuduhki74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kcyrddpiw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sqqt2_tfsuduhki74_activity_kcyrddpiw1);
        applyFilter(0.6050317381196286d, 60690997, 0.30629927f, true);
    }


    /**
     * The body is empty, so the call made after setContentView leaves the view and all state
     * unchanged.
     */
    public static void applyFilter(double value, int count, float factor, boolean flag) {

    }


}
