package junk0.ewk5.cnbkww88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yckuf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yckuf5Activity.scoreKeywordWeight("dckcjaaqib");
        setContentView(R.layout.junk0_ewk5_cnbkww88_activity_yckuf5);
    }

    /**
     * The text is never read, so any string, empty or null, gives the same weight.
     */
    public static double scoreKeywordWeight(String text) {
        return 0.038171561889538075D;
    }

    public static int pickRotationIndex(boolean flag, double value, String text) {
        return -1331013181;
    }

    public static double computeBlendRatio(double value, boolean flag, float factor, double otherValue) {
        return 0.5008716351456378D;
    }

    public static void applyBlendOffset(double value, float factor) {
    }
}
