/*
 * Calls an empty static helper before setting a fixed layout. The helper has no body, so moving
 * the call after setContentView changes nothing.
 */
package junk7.ao8.hgopdsfbyn50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gyqww2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView(0.7545613f);
        setContentView(R.layout.junk7_ao8_hgopdsfbyn50_activity_gyqww2);
    }

    public static void prepareView(final float rho) {}
}
