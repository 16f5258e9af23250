/*
 * Android screen that calls computeZoomFactor with two strings and a double and then inflates its
 * layout. The factor is a constant whatever the inputs.
 */
package junk6.cbayg1.albfbxilpem52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Iuedxav3Activity extends Activity {

    public static float computeZoomFactor(String s, String s1, double d) {
        return 0.9627442f;
    }@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoomFactor("pmvfuksw", "jswkil", 0.6298817874055064);
        setContentView(R.layout.junk6_cbayg1_albfbxilpem52_activity_iuedxav3);
	}

}
