/*
 * Sets its layout on creation, then calls isEligible, which returns true for any score, including
 * negative values or NaN.
 */
package junk3.profile.views;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class EligibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gbb5_boyulrhtig13_activity_kfpjda0);
        isEligible(0.51460785F);

    }

    public static boolean isEligible(float score) {
        return true;
    }

}
