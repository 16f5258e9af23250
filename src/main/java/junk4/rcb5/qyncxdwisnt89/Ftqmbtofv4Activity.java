/*
 * Shows a fixed layout when the activity is created, after calling a static helper that returns
 * one negative int constant.
 */
package junk4.rcb5.qyncxdwisnt89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ftqmbtofv4Activity extends Activity {
    public static int computeTotal() {
        return
            -1747129093;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the screen does not depend on this call.
        computeTotal();
        setContentView(R.layout.junk4_rcb5_qyncxdwisnt89_activity_ftqmbtofv4);

    }
}
