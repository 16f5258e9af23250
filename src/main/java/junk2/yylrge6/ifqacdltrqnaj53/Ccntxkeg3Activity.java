/*
 * An activity that sets its layout and then calls computeRatio, which returns one fixed double
 * that is discarded.
 */
package junk2.yylrge6.ifqacdltrqnaj53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ccntxkeg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yylrge6_ifqacdltrqnaj53_activity_ccntxkeg3);
        computeRatio();
    }

    /**
     * No division or input is involved, so there is no zero-denominator case.
     */
    public static double computeRatio() {
        return 0.39258353729301;
    }

}
