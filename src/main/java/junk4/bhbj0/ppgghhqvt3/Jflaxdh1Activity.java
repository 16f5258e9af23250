/*
 * Screen that inflates its layout on creation and then calls prepare, whose body is empty, so the
 * layout is its only effect. calculateWeight returns one constant for any input.
 */
package junk4.bhbj0.ppgghhqvt3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jflaxdh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bhbj0_ppgghhqvt3_activity_jflaxdh1);
        prepare();
    }

    public static int calculateWeight(double depth, boolean flag, double threshold) {
        return -2031438584;
    }

    public static void prepare() {
    }
}
