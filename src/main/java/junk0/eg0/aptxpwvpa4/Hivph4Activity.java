package junk0.eg0.aptxpwvpa4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hivph4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hivph4Activity.applyToggle(false, true, 0.8684120951979141D);
        setContentView(R.layout.junk0_eg0_aptxpwvpa4_activity_hivph4);
    }

    public static String buildTooltipText(boolean flag, double value, boolean otherFlag, int count) {
        return "nkixvliu";
    }

    /**
     * The value argument is never read, so every call yields the same score.
     */
    public static float scoreEngagement(double value) {
        return 0.13306457F;
    }

    public static void applyToggle(boolean flag, boolean otherFlag, double value) {
    }
}
