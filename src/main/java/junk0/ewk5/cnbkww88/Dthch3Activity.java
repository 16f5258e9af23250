package junk0.ewk5.cnbkww88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dthch3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ewk5_cnbkww88_activity_dthch3);
        Dthch3Activity.scoreQueryMatch("jarmjt", false);
    }

    public static double scoreQueryMatch(String text, boolean flag) {
        return 0.14578277205667345D;
    }

    /**
     * Always false, whatever width and height are passed, including zero or negative ones.
     */
    public static boolean isViewportWide(float width, float height) {
        return false;
    }

    public static int readBatchSize() {
        return 1698295591;
    }

    public static long computeEpoch(float factor, float otherFactor, boolean flag) {
        return -6660510978420353137L;
    }
}
