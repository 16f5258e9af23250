/*
 * Screen that passes a fixed id and label to registerTag before inflating its layout. registerTag
 * has an empty body and stores nothing. findLimit, scaleValue and readBias each return a constant
 * that does not depend on their inputs.
 */
package junk4.bhbj0.ppgghhqvt3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qugax7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTag(-848008690, "jhchm");
        setContentView(R.layout.junk4_bhbj0_ppgghhqvt3_activity_qugax7);
    }

    public static long findLimit(boolean active) {
        return 4762622181507389835l;
    }

    public static int scaleValue(double factor, float multiplier) {
        return -895621648;
    }

    public static void registerTag(int id, String label) {
    }

    public static double readBias() {
        return 0.18591957012063143d;
    }
}
