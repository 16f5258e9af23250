/*
 * Calls getMarkerId with fixed values, ignoring the result, then shows its layout; getMarkerId
 * returns the same int for any position or seed.
 */
package junk6.jsrs1.mlocbqhdui84;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ppovpmh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMarkerId(0.40630496F, 3967097933833812294L);
        setContentView(R.layout.junk6_jsrs1_mlocbqhdui84_activity_ppovpmh4);
    }

    public static int getMarkerId(float position, long seed) {
        return -511220212;
    }
}
