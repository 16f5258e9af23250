/*
 * Activity that calls reset, whose body is empty, before inflating its layout; no state exists, so
 * the order of the two calls has no effect.
 */
package junk9.kwjkb7.pjfrjykbk22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qnxygu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(5.1272213E-2f,9.5797974E-1f);
        setContentView(R.layout.junk9_kwjkb7_pjfrjykbk22_activity_qnxygu1);
    }public static void reset(final float bias, final float target){}

}
