/*
 * Screen that calls normalizeRatio before inflating its layout. normalizeRatio returns the same
 * float for any input, including NaN, and the result is discarded.
 */
package junk4.dchvl9.iluip5;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Krfwdxvs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRatio(0.46638852f);
        setContentView(R.layout.junk4_dchvl9_iluip5_activity_krfwdxvs6);
    }

    public static float normalizeRatio(float value) {
        return 0.56627154f;
    }
}
