/*
 * Screen that inflates its layout on creation and then passes false to applyFlag, whose body is
 * empty. The remaining helpers return fixed values that do not depend on their arguments, so the
 * layout is the only effect of creation.
 */
package junk4.bhbj0.ppgghhqvt3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fnhhcgo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bhbj0_ppgghhqvt3_activity_fnhhcgo2);
        applyFlag(false);
    }

    public static int computeOffset(boolean flag) {
        return -1061846961;
    }

    public static void applyFlag(boolean flag) {
    }

    public static double readRatio() {
        return 0.4210921045366862d;
    }

    public static String labelFor(int value) {
        return "surrhnfx";
    }
}
