/*
 * Activity that passes constant arguments to an empty static method and then inflates its layout.
 */
package junk2.be0.pfxhagfl103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rvtgsgbr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(2050202450, (0.16895592F), 3217015886790583120L);
        setContentView(R.layout.junk2_be0_pfxhagfl103_activity_rvtgsgbr0);
    }

    /**
     * Has an empty body, so calling it before setContentView changes nothing.
     */
    public static void applyLevel(int level, float max, long fixedStamp) {
    }
}
