/*
 * Screen that calls scaleSignal before inflating its layout and drops its result. scaleSignal
 * returns one float constant, isValid returns true even for null, and applyOffset has an empty
 * body.
 */
package junk4.dchvl9.iluip5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wgkcf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSignal(0.6792700420053948d);
        setContentView(R.layout.junk4_dchvl9_iluip5_activity_wgkcf4);
    }

    public static void applyOffset(double offset) {
    }

    public static float scaleSignal(double offset) {
        return 0.16830039f;
    }

    public static boolean isValid(String value) {
        return true;
    }
}
