/*
 * Presents a single screen from its layout resource. Its static helpers keep no state, and each
 * returns one fixed string, long or double regardless of what is passed.
 */
package junk7.spp3.qmledabymkvsry116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rftlsx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so the stamp and flag passed here do not influence the
        // layout that follows.
        describeStamp(-6577714462028844858L, true);
        setContentView(R.layout.junk7_spp3_qmledabymkvsry116_activity_rftlsx7);
    }

    public static String describeStamp(long stamp, boolean flag) {
        return "ffvqbi";
    }

    public static String formatEntry(int index, long stamp, double factor, int count) {
        return "fgqoebr";
    }

    public static long combineLabels(String first, String second) {
        return 1608635470015956213L;
    }

    public static String readTag() {
        return "xsxux";
    }

    public static double blendFactors(double first, double second) {
        return 0.5090418813854042;
    }

}
