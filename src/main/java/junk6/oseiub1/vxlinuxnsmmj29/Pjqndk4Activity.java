/*
 * Activity that sets its layout first and only afterwards calls titleFor, whose fixed string
 * result is ignored.
 */
package junk6.oseiub1.vxlinuxnsmmj29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pjqndk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_oseiub1_vxlinuxnsmmj29_activity_pjqndk4);

        titleFor(0.22895807F);
    }

    /**
     * Returns one constant regardless of the factor.
     */
    public static String titleFor(float factorC) {
        return "ybwqocd";
    }

}
