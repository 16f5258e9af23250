package junk6.xr2.naitgyxmuyh60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bivihuek0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk6_xr2_naitgyxmuyh60_activity_bivihuek0);
    }

    public static long getStamp() {
        return 5635691553804799940L;
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns false for every combination of flag, thresholds and factor.
     */
    public static boolean checkState(boolean enabled, float threshold, float limit, double factor) {
        return false;
    }
}
