/*
 * Opens a screen from its layout after calling a static getter. The getter's constant result is
 * discarded, so the call does not change what is shown.
 */
package junk6.ms9.wyecsmh16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cyidl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchThreshold();
        setContentView(R.layout.junk6_ms9_wyecsmh16_activity_cyidl0);
    }

    public static double fetchThreshold() {
        return 0.6493000940532586;
    }
}
