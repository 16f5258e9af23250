/*
 * Activity that calls getName and then sets its layout; getName, getIndex and getAngle take no
 * arguments, return constants, and share no state.
 */
package junk9.vpeowx5.psopytbvn64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Alftirvjq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk9_vpeowx5_psopytbvn64_activity_alftirvjq4);
    }public static double getAngle(){return 3.2400665775057247E-1;}

public static int getIndex(){return 1059762574;}

public static java.lang.String getName(){return "ntnqmpr";}

}
