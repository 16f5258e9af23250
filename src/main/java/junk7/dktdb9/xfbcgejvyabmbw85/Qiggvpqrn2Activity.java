/*
 * Inflates one layout in onCreate; the static applyWeight has an empty body, takes no part in
 * creation, and keeps no state.
 */
package junk7.dktdb9.xfbcgejvyabmbw85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qiggvpqrn2Activity extends Activity {

    public static void applyWeight(float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_dktdb9_xfbcgejvyabmbw85_activity_qiggvpqrn2);
    }
}
