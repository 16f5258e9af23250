package junk6.xr2.naitgyxmuyh60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Isvvv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xr2_naitgyxmuyh60_activity_isvvv1);
        computeMetric(false, false, 284351253, 4053666141607445169L);
    }

    public static String buildName(String key) {
        return "jqmmmvlg";
    }

    /**
     * Returns the same int for any id and timestamp.
     */
    public static int computeCount(double id, int timestamp) {
        return 2106314688;
    }

    /**
     * Reports false for every rate, zero included.
     */
    public static boolean isActive(int rate) {
        return false;
    }

    public static float computeMetric(boolean enabled, boolean retry, int mode, long id) {
        return 0.5983273F;
    }
}
