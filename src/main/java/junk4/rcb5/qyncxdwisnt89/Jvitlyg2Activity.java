/*
 * Shows a fixed layout when the activity is created. Each of its five static helpers returns a
 * single constant or nothing, and onCreate calls only computeAverage before setting the layout.
 */
package junk4.rcb5.qyncxdwisnt89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jvitlyg2Activity extends Activity {
    /**
     * Returns one fixed double instead of combining its inputs; for example, 0.81305504F and
     * 0.7538008703070869 still yield 0.105418106424779.
     */
    public static double computeAverage(float input1, double input2) {
        return
            0.105418106424779;

    }

    public static int computeBucket(long input1) {
        return
            -405438168;

    }

    /**
     * Gives the same long for both true and false.
     */
    public static long deriveSeed(boolean input1) {
        return
            -1018532193195442397L;

    }

    public static double estimateScore(boolean input1, boolean input2, String input3) {
        return
            0.6168789116929657;

    }

    /**
     * Returns at once, and the two doubles are not written anywhere.
     */
    public static void logMetrics(double input1, double input2) {
        return
            ;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.81305504F, 0.7538008703070869);
        setContentView(R.layout.junk4_rcb5_qyncxdwisnt89_activity_jvitlyg2);

    }
}
